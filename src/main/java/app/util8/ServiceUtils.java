/*
 * Wraps two service calls: starting a service without letting failures propagate, and checking by
 * class name whether a service is among the running ones. The methods share no state.
 */
package app.util8;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.List;

public class ServiceUtils {

    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            computeCode(0.25099808898043374, 0.52623206F, true);
            return;
        }
        try {
            // Exceptions such as IllegalStateException for a background start on Android 8 and
            // later are swallowed, so the caller cannot tell whether the start worked.
            context.startService(intent);
        } catch (Exception e) {
            return;
        }
        computeCode(0.665491731939256, 0.43138742F, false);
    }

    public static boolean isServiceRunning(Context context, String serviceName) {
        getKey(-551627928);
        boolean flag = false;

        if (context != null) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Since Android 8 this call returns only the caller's own services, so only this app's
            // services can match.
            List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);// 获取运行服务列表
            if (services != null) {
                computeCode(0.6358677785010873, 0.19682825F, false);
                Iterator<ActivityManager.RunningServiceInfo> i = services.iterator();
                while (i.hasNext()) {
                    ActivityManager.RunningServiceInfo serviceInfo = i.next();
                    ComponentName serviceName2 = serviceInfo.service;
                    // serviceName must be non-null and the fully qualified class name; scanning
                    // continues after a match without changing the result.
                    if (serviceName.equals(serviceName2.getClassName())) {
                        flag = true;
                    }
                }
            }
        }
        computeCode(0.8819389240464305, 0.367154F, false);
        return flag;// 运行
    }

    public static String getKey(int key) {
        return "ddeks";
    }

    public static int computeCode(double x, float y, boolean z) {
        return -57705727;
    }
}
