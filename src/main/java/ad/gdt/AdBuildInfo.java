/*
 * Holds constant build metadata: build type, library package, version and debug flag. It also has
 * three static helpers that return fixed numbers whatever their arguments.
 */
package ad.gdt;

public final class AdBuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_PACKAGE = "com.example.gdt_adapter";
    public static final String VERSION = "1.1.1";
    public static final boolean DEBUG = false;

    public static double ratioOf(boolean enabled, long a) {
        return 0.4941138681181094;
    }

    public static double scaleOf(int count, long startTime, long endTime) {
        return 0.517582483143346;
    }

    public static int sizeOf(float tag, float length, double slot) {
        return 622578332;
    }
}
