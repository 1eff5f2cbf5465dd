package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;

import androidx.test.core.app.ApplicationProvider;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import app.ads5.AdManager;
import app.client.sdk.core.update.model.UpdateResponse;
import app.updater.UpdateService;
import sdk.account.SdkManager;
import standin.server.StubServer;
import vip.qufenqian.food.Launch;
import vip.qufenqian.food.R;

/** The update check: a newer release is offered, downloaded and handed to the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateFlowTest {
    private static StubServer server;
    private final Application app = ApplicationProvider.getApplicationContext();

    @BeforeClass
    public static void server() {
        server = StubServer.startOnce();
    }

    private Activity startedApp() throws InterruptedException {
        SdkManager.getInstance().reloadSdk(app);
        Launch.waitFor(() -> SdkManager.getInstance().isInitSuccess());
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void noRelease() {
        server.state().settings.releaseVersion = 0;
    }

    @Test
    public void aNewerReleaseIsDownloadedAndInstalled() throws Exception {
        server.state().settings.releaseVersion = 2;
        server.state().settings.releaseName = "1.1.0";
        Activity activity = startedApp();
        AdManager.getLoader().preload(activity, false);
        Launch.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.positiveButton).performClick();

        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(UpdateService.class.getName(), download.getComponent().getClassName());
        assertEquals(server.url() + "/media/release.apk", download.getStringExtra("appurl"));
        // a device with its storage mounted and room for the download
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 1000, 1000, 1000);
        Robolectric.buildService(UpdateService.class, download).create().startCommand(0, 1);
        Launch.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().toString().startsWith("content://vip.qufenqian.food.component.fileprovider/"));
    }

    @Test
    public void withNoNewerReleaseTheAskingUserIsToldSo() throws Exception {
        Activity activity = startedApp();
        AdManager.getLoader().preload(activity, true);
        Launch.waitFor(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
    }

    @Test
    public void aPlainErrorReplyWithoutExtParsesToNoRelease() throws Exception {
        UpdateResponse reply = new UpdateResponse();
        reply.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"busy\"}"));
        assertEquals(1, reply.getStatus());
        assertNull(reply.getModel());
    }
}
