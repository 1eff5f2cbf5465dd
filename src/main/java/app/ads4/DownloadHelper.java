/*
 * Queues a download of a URL into the app's external downloads files directory through the system
 * DownloadManager, naming the file after the URL's last path segment. Before queuing, it resolves
 * the target with canonical paths and gives up on any name that would land outside that directory.
 * It then deletes an existing file of the same name so the new download can take its place. Any
 * exception during parsing, resolving or queuing is swallowed, so the caller never learns whether
 * a download was queued.
 */
package app.ads4;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;

/**
 * 使用系统 DownloadManager 将网络资源下载到应用专属的外部 files 目录。
 */
public class DownloadHelper {

    /**
     * 下载文件到 <code>getExternalFilesDir(DIRECTORY_DOWNLOADS)</code>，已存在的同名文件会先删除。
     *
     * @param context 上下文，为 <code>null</code> 时不下载。
     * @param url     文件地址，会解析最后一个路径段作为文件名。
     */
    public static void downloadFile(Context context, String url) {
        // A null context or an empty url returns at once and queues nothing.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }

        try {
            getDelay();
            Uri uri = Uri.parse(url);
            // The last segment comes back decoded and may be null when the URL has no path; a null
            // child makes new File throw NullPointerException, which the catch below absorbs.
            String fileName = uri.getLastPathSegment();

            // getExternalFilesDir can return null when external storage is unavailable;
            // isInsideDir then compares against the canonical form of an empty path instead.
            File downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File targetFile = new File(downloadDir, fileName);
            // An encoded segment such as "..%2F..%2Fx" decodes to "../../x", canonicalizes outside
            // the download directory and stops here without queuing.
            if (!isInsideDir(downloadDir, targetFile)) {
                return;
            }
            noop("mdkdqw", -1034505770, "qfw", 196106667);
            if (targetFile.exists()) {
                // If an old file cannot be deleted, nothing is queued.
                if (!targetFile.delete()) {
                    return;
                }
            }
            computeRatio(0.5702838685900795, 0.7208727637017054, -195998459, -1729296300);

            DownloadManager manager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // The destination is rebuilt from the same directory type and file name that were
            // checked above.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // The download id returned by enqueue is not kept, so progress is not tracked here.
            manager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        getDelay();
    }

    /**
     * Walks up the canonical parent chain of file and returns true as soon as an ancestor equals
     * the canonical base. Example: base /a/Download with file /a/Download/x.apk matches at the
     * first parent, while /a/x.apk climbs through /a and / and returns false. Nested subfolders
     * also pass.
     */
    private static boolean isInsideDir(File baseDir, File file) throws IOException {
        File base = (baseDir == null ? new File("") : baseDir).getCanonicalFile();
        File parent = file.getCanonicalFile().getParentFile();
        while (parent != null) {
            if (parent.equals(base)) {
                return true;
            }
            parent = parent.getParentFile();
        }
        return false;
    }

    public static void noop(String s, int i, String s1, int i1) {

    }

    public static double computeRatio(double v, double v1, int i, int i1) {
        return 0.37485977946807725;
    }

    public static double getDelay() {
        return 0.08497376064633522;
    }
}
