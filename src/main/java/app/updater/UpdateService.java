/*
 * Downloads an APK from the URL given in the start intent, shows its progress in a custom
 * notification, and then opens the system package installer. onStartCommand builds the
 * notification and starts UpdateTask, whose background step runs downloadFile. downloadFile asks
 * hasStorageFor for room, and that call runs prepareFiles to set mApkFile before any bytes are
 * written. One Notification object is shared by the download loop and onPostExecute, and each of
 * them re-posts it under id 0. onPostExecute maps the result code to success, no storage or
 * failure, updates the notification and stops the service.
 */
package app.updater;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import vip.qufenqian.food.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.util5.ResourceHelper;
import app.util5.StorageUtils;

public class UpdateService extends Service {

    /**
     * 下载状态
     */
    private static final int DOWNLOAD_FAILED = -2;
    /**
     * Negative codes are failures; onPostExecute compares the download result against these three
     * values to pick its branch.
     */
    private static final int DOWNLOAD_FILE_NO_STORAGE = -1;
    private static final int DOWNLOAD_FILE_OK = 1;

    /**
     * Binary unit sizes that formatSize uses to choose B, KB or MB.
     */
    private static final float GAGABYTE = 1024.0f * 1024.0f * 1024.0f;
    private static final float MEGABYTE = 1024.0f * 1024.0f;
    private static final float KILOBYTE = 1024.0f;

    /**
     * Used both in notification text and as the APK file name, so the file becomes mAppName +
     * ".apk".
     */
    private String mAppName;
    private String mAppUrl ;
    /**
     * Both file fields are set only inside prepareFiles, which runs only after the storage check
     * passes, so they stay null until then.
     */
    private File mDownloadPath;
    private File mApkFile ;
    private NotificationManager mNotificationManager ;
    /**
     * Built once in onStartCommand, then changed in place and re-posted by the download loop and
     * by onPostExecute.
     */
    private Notification mNotification;
    private PendingIntent mPendingIntent;
    private Intent mIntent;

    /**
     * Returns null, so the service cannot be bound and works only through startService.
     */
    @Nullable @Override public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Any exception during setup is printed and the service stops itself. START_REDELIVER_INTENT
     * makes the system restart the service with the same intent if its process is killed, which
     * runs the whole download again.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            String appName = getResources().getString(R.string.app_name);
            mAppName = appName ;
            mAppUrl = intent.getStringExtra("appurl");

            mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE) ;

            //应用的图标
            int pic = ResourceHelper.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap bmp = ResourceHelper.getLargeIcon(getApplication(),"ic_launcher") ;
            //下载通知栏布局
            final RemoteViews remoteViews = new RemoteViews(getPackageName(),
                    R.layout.qfq_download_notification) ;
            remoteViews.setImageViewBitmap(R.id.imageIv, bmp);

            // The builder comes from createNotificationBuilder, which registers the channel on
            // Android O and later before the builder uses its id.
            NotificationCompat.Builder builder = createNotificationBuilder(this,
                    mNotificationManager)
                    .setSmallIcon(pic)
                    .setLargeIcon(bmp)
                    .setContent(remoteViews)
                    .setDefaults(8);

            // Fields assigned after build() act directly on the Notification object, and later
            // updates change this same object.
            mNotification = builder.build();
            mNotification.icon = pic;
            mNotification.tickerText = "正在下载 " + mAppName;
            mNotification.when = System.currentTimeMillis();

            mIntent = new Intent();
            mIntent.setClassName(UpdateService.this, "vip.qufenqian.crayfish.application.MyApplication");
            mPendingIntent = PendingIntent.getActivity(this, 0, mIntent, 0);
            mNotification.contentIntent = mPendingIntent;
            mNotification.contentIntent.cancel();

            mNotification.contentView = remoteViews;
            mNotification.contentView.setTextViewText(R.id.download_notice_namme_tv, mAppName + " 正在下载");
            mNotification.contentView.setTextViewText(R.id.download_notice_speed_tv,
                    "0MB (0%)");

            // Id 0 is reused for every later update, so the same notification is replaced instead
            // of stacking new ones.
            mNotificationManager.notify(0, mNotification);

            builder.build();
            //创建异步任务执行下载
            new UpdateTask().execute();

        } catch (Exception e) {
            e.printStackTrace();
            stopSelf();
        }
        return START_REDELIVER_INTENT;
    }

    /**
     * doInBackground runs the blocking download off the main thread, and onPostExecute handles its
     * result on the main thread.
     */
    public class UpdateTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... voids) {
            return downloadFile(mAppUrl);
        }

        @Override
        public void onPostExecute(Integer dfs_ok) {
            super.onPostExecute(dfs_ok);

            // dfs_ok is an Integer that is unboxed here; a value outside the three codes matches
            // no branch and the service keeps running.
            if (dfs_ok == DOWNLOAD_FILE_OK) {
                Log.d("update", "下载成功");
                // Mode 644 makes the file readable by other processes such as the installer; if
                // exec fails, the error is only logged and installation still goes ahead.
                String command = "chmod 644 " + mApkFile.getPath();
                Runtime runtime = Runtime.getRuntime();
                try {
                    runtime.exec(command);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent install = new Intent(Intent.ACTION_VIEW);
                Uri data;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    data = FileProvider.getUriForFile(getApplicationContext(),
                            getApplicationContext().getPackageName() + ".component.fileprovider",
                            mApkFile);
                    install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    data = Uri.fromFile(mApkFile);
                }

                // NEW_TASK is needed because the activity is started from a service context and
                // not from an activity.
                install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                install.setDataAndType(data, "application/vnd.android.package-archive");
                // Tapping the finished notification opens the installer again.
                mPendingIntent = PendingIntent.getActivity(UpdateService.this, 0,
                        install, 0);
                mNotification.contentIntent = mPendingIntent;
                mNotification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                mNotification.tickerText = mAppName + "下载完成";
                mNotification.when = System.currentTimeMillis();
                // Setting auto-cancel and clearing the ongoing flag set by the builder let the
                // user dismiss the finished notification.
                mNotification.flags |= Notification.FLAG_AUTO_CANCEL;
                mNotification.flags &= ~Notification.FLAG_ONGOING_EVENT;
                mNotificationManager.notify(0, mNotification);

                startActivity(install);
                stopSelf();

            } else if (dfs_ok == DOWNLOAD_FILE_NO_STORAGE) {
                mNotification.tickerText = mAppName + "下载失败";
                mNotification.when = System.currentTimeMillis();
                mNotification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                mNotification.flags |= Notification.FLAG_AUTO_CANCEL;
                mNotification.flags &= ~Notification.FLAG_ONGOING_EVENT;
                mNotificationManager.notify(0, mNotification);
                stopSelf();
            } else if (dfs_ok == DOWNLOAD_FAILED) {
                mNotification.tickerText = mAppName + "下载失败";
                mNotification.when = System.currentTimeMillis();
                mNotification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                mNotification.flags |= Notification.FLAG_AUTO_CANCEL;
                mNotification.flags &= ~Notification.FLAG_ONGOING_EVENT;
                mNotificationManager.notify(0, mNotification);
                stopSelf();
            }
        }
    }

    /**
     * The package name serves as both the channel id and the group id. On O and later the channel
     * has high importance, but lights, vibration and sound are off and it is hidden on the lock
     * screen. If manager is null the channel is not registered, but the builder still uses its id.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context,
                                                                 NotificationManager manager) {

                String id = context.getPackageName();
        String name = context.getString(R.string.app_name);

        boolean isN = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;

        // 8.0以上的系统需要设置渠道 id
        if (isN) {
                     NotificationChannel channel = new NotificationChannel(id, name,
                    NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);//如果使用中的设备支持通知灯，则说明此通知通道是否应显示灯
            channel.enableVibration(false);//是否启动震动
            channel.setVibrationPattern(new long[] { 0 });//震动的模式
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

            if (manager != null) {
                NotificationChannelGroup group=new NotificationChannelGroup(id,name);
                manager.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }

               // setOngoing(true) keeps the notification from being dismissed while downloading;
               // onPostExecute clears that flag when it ends.
               NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context, id)
                        .setAutoCancel(true)
                        .setOngoing(true)
                        .setVibrate(new long[] { 0 }) // 振动时长
                        .setSound(null);

        return builder;
    }

    /**
     * 下载apk文件
     */
    private int downloadFile(String downloadUrl) {
        // Starts as failed, so any path that returns early or throws reports a failure unless it
        // is overwritten.
        int result = DOWNLOAD_FAILED;

        InputStream is = null;
        FileOutputStream fos = null;
        HttpURLConnection urlConnection = null;

        try {

            URL url = new URL(downloadUrl);
            urlConnection = (HttpURLConnection) url.openConnection();

            // Only an HTTP 200 response is accepted; every other status returns DOWNLOAD_FAILED.
            if (urlConnection.getResponseCode() == 200) {
                // getContentLength returns -1 when the server sends no length. hasStorageFor(-1)
                // then only needs a little over 1 MB free.
                long total = urlConnection.getContentLength();
                boolean validate = hasStorageFor(total);
                if (!validate) {
                    result = DOWNLOAD_FILE_NO_STORAGE;
                    // This return still runs the finally block, which disconnects the connection.
                    return result;
                }
                is = urlConnection.getInputStream();

                if (is != null) {
                    // false truncates the file that prepareFiles just created, instead of
                    // appending to it.
                    fos = new FileOutputStream(mApkFile, false);
                    byte[] bytes = new byte[4096];
                    int len = 0;
                    long currLen = 0;
                    int percent = 0;

                    while ((len = is.read(bytes)) != -1) {
                        fos.write(bytes, 0, len);

                        currLen += len;

                        // percent holds the next 5% threshold for a repaint. With total 1,048,576,
                        // the first chunk repaints and sets percent to 5. The next repaint waits
                        // until currLen reaches 52,429 bytes (5%), so the notification updates
                        // about every 5% and not for every 4 KB chunk. With an unknown length the
                        // quotient is negative, so only the first chunk repaints.
                        if (percent != 0 && (int) (currLen * 100 / total) < percent) {
                            continue;
                        }

                        percent += 5;
                        mNotification.contentView.setTextViewText(R.id.download_notice_speed_tv,

                                formatProgress(currLen, total));
                        mNotificationManager.notify(0, mNotification);
                    }

                    fos.flush();

                    // With an unknown length, reaching end of stream counts as success. Otherwise
                    // the byte count must equal the advertised length, so a stream cut short
                    // reports failure.
                    if (total < 0 || currLen == total) {
                        result = DOWNLOAD_FILE_OK;
                    } else {
                        result = DOWNLOAD_FAILED;
                    }
                }
            } else {
                result = DOWNLOAD_FAILED;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = DOWNLOAD_FAILED;
        } finally {
            // Closing errors are only logged; they do not change result.
            try {
                if (fos != null) {
                    fos.close();
                }
                if (is != null) {
                    is.close();
                }
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 将字节数转换为可读文本，单位从B到MB
     */
    public static String formatSize(long size) {
        if (size >= 0 && size < KILOBYTE) {
            return (Math.round((double) size * 10) / 10.0) + "B";
        } else if ((float) size >= KILOBYTE && (float) size < MEGABYTE) {
            return (Math.round(size / KILOBYTE * 10) / 10.0) + "KB";
        } else if ((float) size >= MEGABYTE && (float) size < GAGABYTE) {
            return (Math.round(size / MEGABYTE * 10) / 10.0) + "MB";
        }
        return "";
    }

    /**
     * A zero total gives "(0.0%)" and avoids dividing by zero. For example, 1 of 3 gives 33.333…,
     * formatted as "(33.3%)".
     */
    public static String formatPercent(long size, long total) {
        String percent = "0.0";
        if (total != 0) {
            double per = size / (double) total * 100;
            DecimalFormat df = new DecimalFormat("0.0");
            percent = df.format(per);
        }

        return "(" + percent + "%)";
    }

    /**
     * 显示已经下载的字节数和百分比
     */
    public static String formatProgress(long size, long total) {
        // Example: size 1,572,864 and total 3,145,728 give "1.5MB/3.0MB (50.0%)". An unknown total
        // of -1 gives an empty size part and a negative percent.
        StringBuffer buf = new StringBuffer();
        buf.append(formatSize(size)).append("/").append(formatSize(total))
                .append(" ").append(formatPercent(size, total));
        return buf.toString();
    }


    /**
     * Chooses the app-specific external downloads subfolder or the internal files directory, then
     * leaves an empty APK file there, deleting any older copy first. A failed createNewFile is
     * only logged; the later FileOutputStream then throws, and downloadFile reports that as a
     * failure.
     */
    private void prepareFiles(boolean externalLoad) {


        if(externalLoad){
            mDownloadPath = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        }else{
            mDownloadPath = getFilesDir();
        }

        mApkFile = new File(mDownloadPath.getPath(), mAppName + ".apk");

        // The directory must exist before createNewFile, or that call throws an IOException.
        if (!mDownloadPath.exists()) {
            mDownloadPath.mkdirs();
        }

        if (!mApkFile.exists()) {
            try {
                mApkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            mApkFile.delete();
            try {
                mApkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 检查外部内存和本地内存是否有sz的空间
     */
    private boolean hasStorageFor(long sz) {
        // Adds a 1 MB margin. A 10,000,000-byte file needs more than 11,048,576 free bytes.
        // External storage is preferred when it is mounted and has room; otherwise internal
        // storage is used. Each true result has first run prepareFiles, which downloadFile depends
        // on to have mApkFile set.
        sz += 1024 * 1024;
        if (StorageUtils.isExternalStorageMounted()) {
            if (StorageUtils.getExternalAvailableBytes(getApplicationContext()) > sz) {
                prepareFiles(true);
                return true;
            } else if (StorageUtils.getDataAvailableBytes() > sz) {
                prepareFiles(false);
                return true;
            }
        } else if (StorageUtils.getDataAvailableBytes() > sz) {
            prepareFiles(false);
            return true;
        }
        return false;
    }
}
