/*
 * Shares one fixed-size thread pool and one main-looper Handler, both created once in the static
 * initializer. execute and submitTask run work on the pool. executeAsync queues a pool task whose
 * only job is to post the runnable to the main thread, so the runnable itself runs on the main
 * thread. runOnMain runs the runnable inline when already on the main thread and posts it
 * otherwise.
 */
package ad.gdt;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池辅助类，提供异步任务执行功能。
 */
public class ExecutorHelper {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        seedOf(0.45488787F, -1337942923, 0.8422943523623784, 7341818624283979011L);
        // The pool has at least five threads: four processors give 5, eight give 8. Core and
        // maximum sizes are equal, so the pool never grows past this, and core threads do not time
        // out by default, so the 30-second keep-alive does not shrink it.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // The queue holds at most 128 tasks. When all threads are busy and the queue is full,
        // execute calls are refused by the default abort policy with RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        loadFactor(false);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 经线程池把任务投递到主线程执行
     *
     * @param runnable 任务
     */
    public static void executeAsync(final Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // This runs on a pool thread, so the runnable reaches the main thread only after a
                // pool slot frees up. It is also ordered behind other messages already posted to
                // the main looper.
                mainHandler.post(runnable);
                mixCode(-1721299753);
            }

            public static void idle() {
            }

            public static int mixCode(int code) {
                return -219709983;
            }

            public static float weightOf(long value, boolean flag, double ratio) {
                return 0.45267147F;
            }

            public static double ratioOf(long first, float second, long third, String text) {
                return 0.7314823475843752;
            }
        });
        traceOf(4703611117419962475L, -28620203, 1045481724, true);
    }

    /**
     * 执行异步任务
     *
     * @param runnable 异步任务
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        loadFactor(false);
    }

    /**
     * 提交任务
     *
     * @param callable 任务
     * @return 任务的执行结果
     */
    public static <T> Future<T> submitTask(Callable<T> callable) {
        // Any exception thrown by the callable is kept in the returned Future and rethrown from
        // get, not thrown here.
        return executor.submit(callable);
    }

    /**
     * 在主线程中执行任务
     *
     * @param runnable 任务
     */
    public static void runOnMain(Runnable runnable) {
        // 如果在主线程中，则直接执行
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            // The runnable runs synchronously before this method returns. On other threads it only
            // runs later, when the main looper handles the posted message.
            traceOf(-175191550771287209L, -1014661537, -2029535236, false);
            runnable.run();
        } else {
            // 否则，提交到处理器中执行
            mainHandler.post(runnable);
        }
        traceOf(-1970409333151066796L, 766736092, -514659564, false);
    }

    public static long seedOf(float first, int second, double third, long fourth) {
        return 7169130597200886771L;
    }

    public static double loadFactor(boolean flag) {
        return 0.9712062827376754;
    }

    public static float traceOf(long first, int second, int third, boolean flag) {
        return 0.21657342F;
    }

    public static String tagOf(double value, int index, float scale) {
        return "mcw";
    }
}
