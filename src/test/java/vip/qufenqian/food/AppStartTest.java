package vip.qufenqian.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import sdk.account.SdkManager;
import standin.server.StubServer;

/** The Application's start: once consent is given the SDK starts and logs in, and its result copies the videos. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @BeforeClass
    public static void server() {
        StubServer.startOnce();
    }

    @Test
    public void consentedStartLogsInAndItsResultCopiesTheQuestionVideos() throws Exception {
        assertTrue(context instanceof FoodVideoApplication);

        SdkManager.getInstance().reloadSdk(context);
        Launch.waitFor(() -> SdkManager.getInstance().isInitSuccess());
        assertTrue("logged in", SdkManager.getInstance().isInitSuccess());
        assertEquals(new File(context.getCacheDir(), "local_video").getPath(), FoodVideoApplication.videoDir);
        assertTrue(new File(FoodVideoApplication.videoDir, "v1.mp4").isFile());
    }
}
