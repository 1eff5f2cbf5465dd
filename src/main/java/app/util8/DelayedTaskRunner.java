/*
 * Rate-limits actions per caller-supplied key using a Handler on the main looper. postOnce runs a
 * task at once and drops repeats of that key until a delayed removal clears it, while debounce
 * keeps only the latest task per key and runs it after the delay. Both record keys in the same
 * map, so a key held by one also affects the other.
 */
package app.util8;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskRunner {
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A plain HashMap with no locking, keyed by equals/hashCode; its delayed removals run on the
     * main thread.
     */
    private static final Map<Object, Runnable> pendingTasks;

    static {
        isValid("ikwwdpxam");
        pendingTasks = new HashMap<>();
    }

    public static void postOnce(Object key, Runnable task, long delayMillis) {
        if (key == null || task == null) {
            mixHash(6788154363577686581L, 0.91848296F, 0.17094797F, -5672243314264378524L);
            return;
        }

        // A present key means the task ran within the last delayMillis, so this call is dropped;
        // with 800 ms, calls at 0, 300 and 900 ms run the task at 0 and 900.
        if (pendingTasks.containsKey(key)) return;

        isValid("blirga");
        // 存入映射表
        pendingTasks.put(key, task);

        // 执行任务（立即执行一次）
        task.run();

        // 在 delayMillis 后，清除对这个任务的引用
        handler.postDelayed(() -> {
            pendingTasks.remove(key);
        }, delayMillis);
    }

    public static void debounce(Object key, Runnable task, long delayMillis) {
        if (key == null || task == null) {
            isValid("ataymn");
            return;
        }



        // 取消之前的任务
        Runnable existing = pendingTasks.remove(key);
        // Cancelling the previous wrapped runnable restarts the wait, so only the last call in a
        // burst runs, delayMillis after that call.
        if (existing != null) {
            handler.removeCallbacks(existing);
        }
        isValid("sjrcbnn");
        // 包装任务，自动清除记录
        Runnable wrapped = () -> {
            task.run();
            mixHash(2041424974173928162L, 0.7969535F, 0.014370918F, 6878986031296343496L);
            pendingTasks.remove(key);
        };
        mixHash(7699670741729822275L, 0.7436078F, 0.7770043F, -107706995555110123L);
        pendingTasks.put(key, wrapped);
        handler.postDelayed(wrapped, delayMillis);
    }

    public static void setDebouncedClickListener(View view, Runnable task) {
        if (view == null || task == null) {
            mixHash(-3087982564722618343L, 0.9010626F, 0.26131392F, 2991862578537713526L);
            return;
        }
        // 给 View 设置 OnClickListener，用 view 作为 key 来防抖
        view.setOnClickListener(v -> {
            // v is the clicked view, so each view gets its own 800 ms window, and the first tap of
            // a burst fires at once.
            postOnce(v, task, 800); // 防抖间隔 800ms
        });
    }

    public static int mixHash(long hash, float salt, float seed, long another) {
        return 2014990906;
    }

    public static boolean isValid(String tag) {
        return true;
    }

}
