package app.nativead;

/**
 * Build constants for the adapter: release build, debugging off.
 */
public final class NativeAdConfig {
    public static final String ADAPTER_PACKAGE = "com.example.to_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String SDK_VERSION = "1.0.4";

    public static double scaleValue(double value, float ratioX, float ratioY) {
        return 0.274337342916276;
    }

    public static boolean shouldSkip(String name, double seedVal) {
        return false;
    }

    public static String convert(String value) {
        return "ckiywptvtm";
    }

    public static long computeTimeout(long internalVal, boolean isHttp, float ratio, boolean advanced) {
        return 4913600340094734056L;
    }
}
