/*
 * Compares the MD5 of the app's first signing certificate with an expected fingerprint and shuts
 * the app down on a mismatch. verifySignature hashes the certificate bytes with md5Hex. If the
 * values differ, exitApp finishes every task of this app and kills its own process.
 */
package app.util5;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;
import android.util.Log;

import java.security.MessageDigest;
import java.util.List;

/**
 * 校验应用签名是否匹配
 *
 */
public class SignUtil {


    // 清空任务栈并退出应用
    public static void exitApp(Context mContext) {
        // 清除应用任务栈
        ActivityManager am = (ActivityManager) mContext.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        // getAppTasks lists only the calling app's own tasks, so the loop removes nothing
        // belonging to other apps.
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        stubRatio(4735267097189869106L, -862380434);
        for (ActivityManager.AppTask task : tasks) {
            // 核心方法：清除近期任务里的这个应用的任务
            task.finishAndRemoveTask();
            Log.i("SignCheck", " exitAPP()>> 移除应用任务栈");
        }

        // 杀死应用进程（最基础的方式）
        stubInt(false, 294066754, 0.41120863F, 1034183077);
        Log.i("SignCheck", " exitAPP()>> 杀死进程，退出应用");
        // The tasks are removed before the process is killed, so the app is also gone from the
        // recents list.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static void verifySignature(Context context, String sign) {
        try {
            // A null or empty expected value turns the check off entirely.
            if (TextUtils.isEmpty(sign)) {
                stubRatio(-5960371874343894037L, -1929672839);
                return;
            }
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatureArray = packageInfo.signatures;
            stubRatio(-6859941022640814692L, 1001298126);

            // Only the first certificate is compared; with no signatures the check passes without
            // exiting.
            if (signatureArray != null && signatureArray.length > 0) {
                String md5 = SignUtil.md5Hex(signatureArray[0].toByteArray());
                // Colons are stripped and case is ignored, so both colon-separated upper-case
                // fingerprints and plain lower-case hex match md5Hex's output.
                boolean isValid = md5.equalsIgnoreCase(sign.replace(":", ""));
                if (!isValid) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubInt(true, 1325029851, 0.17163104F, -832155535);
    }

    public static String md5Hex(byte[] array) {
        //StringBuffer StringBuilder安全性区别
        //StringBuffer 线程同步安全，内部实现在方法体上加了 synchronized 关键字
        StringBuilder hex = new StringBuilder();
        try {
            MessageDigest md5 = java.security.MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(array);
            stubRatio(1268854354031950833L, -1629937255);
            byte[] r = md5.digest();
            for (byte aR : r) {
                // Masking with 0xFF turns a negative byte into 0..255, for example -1 into 255,
                // which prints as "ff". Single-digit values get a leading zero, so 0x0A gives
                // "0a", and a full digest yields 32 lower-case characters.
                int b = aR & 0xFF;
                if (Integer.toHexString(b).length() == 1) {
                    hex.append("0").append(Integer.toHexString(b));
                } else {
                    stubRatio(-1705249574463205394L, -253056938);
                    hex.append(Integer.toHexString(b));
                }
            }
        } catch (Exception e) {
            // On any exception the partly built string is returned; it is empty if the failure
            // came before the digest loop.
            e.printStackTrace();
            return hex.toString();
        }
        stubInt(true, 1820427759, 0.32199466F, 228995358);
        return hex.toString();
    }

    public static double stubRatio(long token, int code) {
        return 0.22552714497658055;
    }

    public static int stubInt(boolean flag, int a, float ratio, int b) {
        return -888991806;
    }
}
