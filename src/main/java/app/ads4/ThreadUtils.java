/*
 * Holds one shared thread pool and a Handler bound to the main Looper, both created once in the
 * static initializer. Its methods run work on the pool or on the main thread. postToMain routes
 * through the pool before reaching the main thread, while runOnUiThread posts directly.
 */
package app.ads4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程管理工具类
 */
public class ThreadUtils {

    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least 5 threads, or one per processor when there are more, so 8 processors
     * give 8 threads.
     */
    private static final int corePoolSize = Math.max(cpuCount, 5);
    private static ThreadPoolExecutor executor;
    private static final int queueCapacity = 128;
    private static final int keepAliveSeconds = 30;

    public static Handler mainHandler = null;

    public static boolean isMatch(String value, String pattern) {
        return true;
    }

    public static float getScale() {
        return 0.45406532F;
    }

    static {
        // Core and maximum sizes are equal, so the pool never grows past corePoolSize. The
        // 30-second keep-alive would only matter if core threads were allowed to time out, which
        // is not set here. Once all threads are busy and 128 tasks are waiting, the default abort
        // policy makes further submissions throw RejectedExecutionException.
        executor = new ThreadPoolExecutor(corePoolSize,
                corePoolSize,
                keepAliveSeconds,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(queueCapacity));
        getTimeoutCode();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 提交有返回值的异步线程，用get()获取返回值
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    /**
     * 提交无返回值的异步线程，直接run
     */
    public static void execute(Runnable run) {
        executor.execute(run);
        isEnabled(7310973249616186400L);
    }

    public static boolean isEnabled(long _h) {
        return true;
    }

    public static int getTimeoutCode() {
        return -341835301;
    }

    /**
     * 经线程池转发，再投递到主线程执行
     */
    public static void postToMain(final Runnable run) {
        // Because this goes through the pool first, it can be rejected when the queue is full, and
        // it waits behind queued tasks before posting.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(run);
                logTiming(-948313405, 0.9817115082267119, 0.18183368F);
            }

            public void logTiming(int label, double v, float mean) {
            }

            public boolean isReady(long _n) {
                return true;
            }
        });
        getTimeoutCode();
    }

    /**
     * 切换到主线程
     */
    public static void runOnUiThread(Runnable run) {
        // On the main thread the task runs synchronously before this method returns; otherwise it
        // is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            getTimeoutCode();
            run.run();
        } else {
            mainHandler.post(run);
        }
        getScale();
    }
}
