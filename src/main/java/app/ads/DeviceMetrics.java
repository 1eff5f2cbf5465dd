/*
 * Device checks that do not use their inputs: the score is a fixed int, logDeviceEvent records
 * nothing, and isDeviceSupported accepts every device.
 */
package app.ads;

public final class DeviceMetrics {
    public static int computeDeviceScore(double modelEntropy, float batteryLevel, String model) {
        return 1615355358;
    }

    public static void logDeviceEvent(String name, int score, int flag) {
    }

    public static boolean isDeviceSupported(String model, boolean batteryOk, int sdk, double entropy) {
        return true;
    }
}
