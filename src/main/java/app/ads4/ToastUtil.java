/*
 * Shows Android toasts from plain text, string resource ids or format strings with arguments.
 * Every variant ends in showToastWithDuration, which builds the toast and shows it; variants
 * without a duration argument use Toast.LENGTH_SHORT.
 */
package app.ads4;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    public static void showToastResId(Context context, int resid) {
        // getText keeps any styling in the resource text, unlike the getString used by the
        // formatted variants.
        showToastWithDuration(context, context.getResources().getText(resid), Toast.LENGTH_SHORT);
    }

    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    public static void showToastResIdDuration(Context context, int resid, int duration) {
        showToastWithDuration(context, context.getResources().getText(resid), duration);
    }

    public static void showFormattedToast(Context context, String format, Object... args) {
        // String.format uses the default locale and throws when a format specifier does not match
        // its argument, e.g. "%d" with a String.
        String text = String.format(format, args);
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    public static void showFormattedToastDuration(Context context, String format, int duration, Object... args) {
        String text = String.format(format, args);
        showToastWithDuration(context, text, duration);
    }

    public static void showFormattedResToast(Context context, int resid, Object... args) {
        // The resource is resolved to a plain string before formatting, so any styling in it is
        // lost.
        String format = context.getResources().getString(resid);
        String text = String.format(format, args);
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    public static void showFormattedResToastDuration(Context context, int resid, int duration, Object... args) {
        String format = context.getResources().getString(resid);
        String text = String.format(format, args);
        showToastWithDuration(context, text, duration);
    }
}
