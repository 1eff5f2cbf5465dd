package vip.qufenqian.food.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import sdk.account.SdkManager;
import standin.server.StubServer;
import vip.qufenqian.food.Launch;
import vip.qufenqian.food.R;

/** The wrong-answer dialog: closable after its countdown, or a revive through the configured video. */
@RunWith(RobolectricTestRunner.class)
public class AnswerTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private Activity wrong;

    @Before
    public void setUp() throws Exception {
        StubServer.startOnce();
        SdkManager.getInstance().reloadSdk(context);
        Launch.waitFor(() -> SdkManager.getInstance().isInitSuccess());
        wrong = Robolectric.buildActivity(AnswerFalseDialog.class).setup().get();
    }

    @Test
    public void theCloseButtonComesAfterTheCountdownAndClosesWithOk() {
        assertEquals(View.INVISIBLE, wrong.findViewById(R.id.iv_close).getVisibility());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("2s之后可以关闭", ((TextView) wrong.findViewById(R.id.tv_time)).getText().toString());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        View close = wrong.findViewById(R.id.iv_close);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(wrong.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(wrong).getResultCode());
    }

    @Test
    public void tappingTheContentRevivesThroughAVideo() throws Exception {
        wrong.findViewById(R.id.tv_content).performClick();
        Launch.waitFor(wrong::isFinishing);
        assertEquals("复活成功", ShadowToast.getTextOfLatestToast());
    }
}
