/*
 * Runs tasks again and again on a Handler at a fixed interval until they are cancelled. Each task
 * gets one wrapper Runnable kept in pendingTasks. The wrapper reposts itself before running the
 * task, and repost removes any queued copy first, so a task has at most one pending run.
 */
package app.ads4;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskRunner {

    private Handler handler;
    private Map<Runnable, Runnable> pendingTasks = new HashMap<>();

    public DelayedTaskRunner(Handler handler) {
        this.handler = handler;
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        post(runnable, delayMillis, false);
    }

    /**
     * With first set, the task also runs at once on the calling thread. A wrapper made by an
     * earlier call is reused and keeps that call's delay for its later repeats.
     */
    public void post(final Runnable task, final long delayMillis, boolean first) {
        if (first) {
            task.run();
        }
        Runnable delayedRunnable = pendingTasks.get(task);
        if (delayedRunnable == null) {
            delayedRunnable = new Runnable() {
                @Override
                public void run() {
                    // reschedule first, so a cancel from inside the task removes this next run
                    repostTask(DelayedTaskRunner.this, task, delayMillis);
                    task.run();
                }
            };
            pendingTasks.put(task, delayedRunnable);
        }
        repost(task, delayMillis);
    }

    private static void repostTask(DelayedTaskRunner runner, Runnable task, long delay) {
        runner.repost(task, delay);
    }

    private void repost(Runnable task, long delay) {
        Runnable delayedRunnable = pendingTasks.get(task);
        // 重新加入消息队列
        handler.removeCallbacks(delayedRunnable);
        handler.postDelayed(delayedRunnable, delay);
    }

    /**
     * The map entry stays, so a later post reuses the same wrapper.
     */
    public void cancel(Runnable runnable) {
        if (pendingTasks.containsKey(runnable)) {
            handler.removeCallbacks(pendingTasks.get(runnable));
        }
    }

}
