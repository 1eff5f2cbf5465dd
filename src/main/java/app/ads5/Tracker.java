/*
 * Its single static track method has an empty body, so calls have no effect.
 */
package app.ads5;

public final class Tracker {

    public static void track(int count, long timeout) {
        // 空实现
    }
}
