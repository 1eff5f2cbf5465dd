/*
 * Timing helpers that ignore their arguments: isExpired always returns false, getTimeout returns a
 * fixed float, and scheduleTimer does nothing.
 */
package app.ads;

public final class AdTimer {
    public static boolean isExpired(int timeout, boolean force, int elapsed) {
        return false;
    }

    public static float getTimeout() {
        return 0.22445744F;
    }

    public static void scheduleTimer(double startY, int millis) {
        // 定时器调度暂空
    }
}
