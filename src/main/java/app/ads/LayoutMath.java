/*
 * applyLayout has an empty body, and formatLayout returns one fixed string for any input.
 */
package app.ads;

public final class LayoutMath {
    public static void applyLayout(boolean bildiryay, float inabiY, float xPos, double northTopY) {
        // 位置计算暂空
    }

    public static String formatLayout(double zY, float x, float xPos, long distX) {
        return "vlsarrl";
    }
}
