package vip.qufenqian.food;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** What the manifest declares for the launch, WeChat, the APK install, the channel and the lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void launcherAndWeChatEntryResolve() throws Exception {
        PackageManager pm = context.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage("vip.qufenqian.food");
        assertEquals("vip.qufenqian.food.activity.MainActivity", launch.getComponent().getClassName());
        ActivityInfo entry = pm.getActivityInfo(
                new ComponentName("vip.qufenqian.food", "vip.qufenqian.food.wxapi.WXEntryActivity"), 0);
        assertEquals("vip.qufenqian.food.activity.wxapi.WXEntryActivity", entry.targetActivity);
        assertTrue(entry.exported);
    }

    @Test
    public void apkUnderDownloadsGetsAProviderUri() {
        File apk = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren/app.apk");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", apk);
        assertEquals("content://vip.qufenqian.food.component.fileprovider/download/daren/app.apk", uri.toString());
    }

    @Test
    public void channelMetaDataReadsZero() throws Exception {
        ApplicationInfo info = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals("0", String.valueOf(info.metaData.get("UMENG_CHANNEL")));
    }

    @Test
    public void processLifecycleStartsWithAnActivity() {
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class);
        Robolectric.buildActivity(junk0.hc5.pkdujfmfucwlf86.Sxdyp4Activity.class).setup();
        assertTrue(ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED));
    }
}
