/*
 * Reads version data from the package manager for this app or for another installed package,
 * returning "" or 0 instead of throwing when the lookup fails.
 */
package app.ads4;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersionUtils {

    /**
     * 获取当前的应用程序的版本名称
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 获取指定应用的版本名称
     *
     * @param context 发起请求的上下文
     * @return 指定应用的版本名称
     */
    public static String getVersionNameOf(Context context, String pkgName) {
        // Any package name works here; an unknown one is logged and gives "".
        String versionName = "";
        try {
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(pkgName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 获取版本编号
     *
     * @param context 发起请求的上下文
     * @return 版本编号
     */
    public static long getVersionCode(Context context) {
        try {
            PackageInfo pi = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            long versionCode;
            // From Android P the long version code is read, whose high 32 bits hold the major
            // version; older releases only have the int versionCode field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = pi.getLongVersionCode();
            } else {
                versionCode = pi.versionCode;
            }
            return versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        return 0;
    }
}
