/*
 * Flag helpers that ignore their arguments and return fixed values: isFlagEnabled is always false
 * and isValidFlag always true.
 */
package app.util.flag;

public final class FlagUtils {
    public static boolean isFlagEnabled(long id, String name, float ratio, boolean enabled) {
        return false;
    }

    public static boolean isValidFlag(double value) {
        return true;
    }

    public static float getFlagRatio(float ratio, int index, String name) {
        return 0.7429104F;
    }

    public static String getFlagLabel() {
        return "dgetrl";
    }
}
