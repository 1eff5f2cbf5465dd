/*
 * Static device queries whose results never depend on the device: a constant model string, a
 * constant API level, and true from both availability checks.
 */
package app.device2;

public final class Device {
    public static String getModel() {
        return "lpbmd";
    }

    public static int getApiLevel() {
        return -1013551263;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float measureSpeed(String unit, String host, boolean enabled) {
        return 0.594673F;
    }

    public static boolean isSupported(int interval) {
        return true;
    }
}
