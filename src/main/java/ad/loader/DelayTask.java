package ad.loader;

import android.os.Handler;
import android.os.Looper;

/**
 * A main-thread handler that runs tasks after a delay.
 */
public class DelayTask extends Handler {

    public DelayTask() {
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, long delayMs) {
        postDelayed(task, delayMs);
    }

    public void cancel(Runnable task) {
        removeCallbacks(task);
    }
}
