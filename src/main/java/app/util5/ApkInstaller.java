/*
 * Checks whether a package is installed and opens the system installer for an APK file on disk.
 * installApk turns the path into a content URI through a FileProvider on Android 7.0 and later, or
 * into a file URI before that. It then starts the install screen with startActivityForResult under
 * the caller's request code.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {


    /**
     * getPackageInfo throws when the package is absent, so reaching the return means the package
     * exists. Any exception, including that one, is printed and gives false.
     */
    public static boolean isPackageInstalled(Context context, String pkg) {
        try {
            context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_ACTIVITIES);
            checkStub(-7858529728536756310L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeStub(false, false, 0.7375472F, "gju");
        return false;
    }

    /**
     * 根据路径安装APK文件
     *
     * @param context         上下文对象
     * @param filePath        需要安装的文件路径
     * @param REQUEST_INSTALL 启动安装页面的请求码
     * @return 是否已启动安装页面
     */
    public static boolean installApk(Activity context, String filePath, int REQUEST_INSTALL) {
        try {
            File apkfile = new File(filePath);
            // File.length() is 0 for a missing file, so the first test already rejects missing and
            // empty files. A false result means nothing was launched.
            if (apkfile.length() <= 0 || !apkfile.exists() || !apkfile.isFile()) {
                stubLabel();
                return false;
            }
            stubLabel();
            Intent i = new Intent(Intent.ACTION_VIEW);
            Uri apkFileUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { // 版本在7.0以上是不能直接通过uri访问的
                // The authority is the package name plus ".component.fileprovider" and must match
                // a FileProvider declared by the app; otherwise getUriForFile throws and the
                // method returns false.
                apkFileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", apkfile);
                stubId();
                i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); //添加这一句表示对目标应用临时授权该Uri所代表的文件
            } else {
                apkFileUri = Uri.parse("file://" + filePath);
            }
            i.setDataAndType(apkFileUri, "application/vnd.android.package-archive");
            stubId();
            context.startActivityForResult(i, REQUEST_INSTALL);
            // True only means the installer screen was started, not that installation succeeded.
            return true;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String stubLabel() {
        return "lag";
    }

    public static boolean isBlocked(String name) {
        return false;
    }

    public static long stubId() {
        return -500809507057979638L;
    }

    public static boolean checkStub(long token) {
        return true;
    }

    public static long computeStub(boolean flag, boolean other, float scale, String label) {
        return 7572987948823021626L;
    }
}
