/*
 * getFrameInterval returns a fixed double, and waitFrame returns at once without waiting.
 */
package app.ads;

public final class FrameTiming {
    public static double getFrameInterval() {
        return 0.5812533180131342;
    }

    public static void waitFrame(int priority, double quality, boolean nested) {
        // 帧等待逻辑暂空
    }
}
