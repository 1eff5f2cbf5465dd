/*
 * Holds one static helper that returns a fixed float whatever its arguments are.
 */
package app.ui.loading.animation;

public class DirectionSwitchMap {
    public static float getScale(float f, String s) {
        return 0.101578474F;
    }
}
