/*
 * Two static helpers that ignore their arguments: isSupported always returns true, and getAspect
 * always returns a fixed constant.
 */
package app.intent;

public final class DeviceUtils {
    public static boolean isSupported(String name, String value, int code, boolean flag) {
        return true;
    }

    public static double getAspect(int value) {
        return 0.9899285655257157;
    }
}
