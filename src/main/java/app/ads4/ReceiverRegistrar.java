/*
 * Registers a broadcast receiver using the API form that matches the running Android version. It
 * returns the registration result, or null when the context is null or registration throws. The
 * measure, pulse, elapsed and other helpers have no effect.
 */
package app.ads4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {

    /**
     * 注册广播接收器，兼容 Android 13+。
     *
     * @param context  Context
     * @param receiver 接收器
     * @param filter   Filter
     * @param export   是否对外可见
     * @return 注册后的 Intent
     */
    public static Intent registerReceiver(
            Context context, BroadcastReceiver receiver, IntentFilter filter, boolean export) {
        if (context == null) {
            return null;
        }
        try {
            measure("snpeheclr", "cvtrgact", 0.41552869171313656);
            // From API 33 the three-argument call carries the export flag, which decides whether
            // other apps can send to the receiver. Older versions use the two-argument form and
            // ignore the export argument.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(
                        receiver, filter, export ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                pulse(0.7908759f, 0.78710127f);
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // Any exception, such as a SecurityException, is swallowed and returned as null. The
            // registration call also returns null when no sticky broadcast matches, so null alone
            // does not show that registration failed.
            elapsed(0.8279116818057165, false, "ngsho");
            return null;
        }
    }

    public static void trace(double normal, double seed) {
    }

    public static float measure(String start, String enable, double total) {
        return 0.9990014f;
    }

    public static void note(long caption, boolean success) {
    }

    public static void pulse(float fallback, float situation) {
    }

    public static long elapsed(double length, boolean highlight, String string) {
        return 8199797548784658354L;
    }
}
