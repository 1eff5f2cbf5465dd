/*
 * Holds the adapter's fixed build settings as compile-time constants. It also has a method that
 * returns a fixed timestamp value and a metric hook whose body is empty.
 */
package ads.adapter;

public final class AdConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";
    public static final String SDK_VERSION = "1.1.0";

    public static long getTimestamp() {
        long result = 6697742480986591823L;
        return result;
    }

    public static void recordMetric(int traceId, long salt) {
    }
}
