package app.download;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.ads4.AdConstants2;
import app.receiver.ApkDownloadReceiver;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.PackageInstallInfo;

/**
 * Downloads an APK to Download/<pkName>.apk, broadcasting its progress to the web pages, then hands
 * it to ApkDownloadReceiver to be installed.
 */
public class ApkDownloadService extends Service {

    private static final String EXT_INFO = "ext_package_install_info";

    public static void startDownload(Context context, PackageInstallInfo info) {
        Intent intent = new Intent(context, ApkDownloadService.class);
        intent.putExtra(EXT_INFO, info);
        context.startService(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        final PackageInstallInfo info = intent == null ? null : intent.getParcelableExtra(EXT_INFO);
        if (info == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (download(info) && info.disAutoInstall != 1) {
                    Intent install = new Intent(ApkDownloadService.this, ApkDownloadReceiver.class);
                    install.putExtra("EXT_MODEL", info);
                    sendBroadcast(install);
                }
                stopSelf(startId);
            }
        }).start();
        return START_NOT_STICKY;
    }

    private boolean download(PackageInstallInfo info) {
        HttpURLConnection connection = null;
        try {
            File dir = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
            dir.mkdirs();
            connection = (HttpURLConnection) new URL(info.pkUrl).openConnection();
            if (connection.getResponseCode() != 200) {
                return false;
            }
            long total = connection.getContentLength();
            long current = 0;
            int percent = -1;
            try (InputStream is = connection.getInputStream();
                 FileOutputStream fos = new FileOutputStream(new File(dir, info.pkName + ".apk"), false)) {
                byte[] bytes = new byte[4096];
                int len;
                while ((len = is.read(bytes)) != -1) {
                    fos.write(bytes, 0, len);
                    current += len;
                    int now = total > 0 ? (int) (current * 100 / total) : 0;
                    if (now != percent) {
                        percent = now;
                        Intent progress = new Intent(AdConstants2.ACTION_DOWNLOAD_BROADCAST);
                        progress.putExtra("download_apk_info", new PackageInstallInfo(info.pkUrl, info.pkName,
                                info.pgCallback, info.jsonOpt, now, info.disAutoInstall));
                        LocalBroadcastManager.getInstance(this).sendBroadcast(progress);
                    }
                }
            }
            return total < 0 || current >= total;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
