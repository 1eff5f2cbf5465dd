package app.privacy.hook;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the latest created activity, weakly.
 */
public class ActivityHook {
    private static WeakReference<Activity> current = new WeakReference<>(null);

    public static void track(Activity activity) {
        current = new WeakReference<>(activity);
    }

    public static Activity current() {
        return current.get();
    }
}
