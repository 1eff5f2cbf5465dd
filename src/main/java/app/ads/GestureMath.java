/*
 * Both gesture methods return immediately and change no state.
 */
package app.ads;

public final class GestureMath {
    public static void calcGesture(float velocityX, long velocityY, float friction) {
        // 手势计算暂空
    }

    public static void applyGesture(boolean diff, float defX) {
        // 手势应用暂空
    }
}
