package app.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.PackageInstallInfo;

/** A finished download is handed to the installer; a name leading out of Download is not. */
@RunWith(RobolectricTestRunner.class)
public class ApkDownloadReceiverTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    private void downloaded(String name) {
        PackageInstallInfo info = new PackageInstallInfo("", name, "", "{}", 100);
        new ApkDownloadReceiver().onReceive(app, new Intent(app, ApkDownloadReceiver.class).putExtra("EXT_MODEL", info));
    }

    @Test
    public void theDownloadedApkGoesToTheInstallerOnlyFromDownload() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        new FileOutputStream(new File(dir, "demo.apk")).close();
        new FileOutputStream(new File(dir.getParentFile(), "outside.apk")).close();

        downloaded("../outside");
        assertNull(shadowOf(app).getNextStartedActivity());

        downloaded("demo");
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("content://vip.qufenqian.food.component.fileprovider/external_download/demo.apk",
                install.getData().toString());
    }
}
