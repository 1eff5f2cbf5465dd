/*
 * Lazily creates one module per integer type and keeps it in a static SparseArray shared by all
 * callers. Repeat lookups of a built type return the same instance.
 */
package app.common;

import android.util.SparseArray;

import app.alipay.AlipayAuth;
import app.device2.BaseModule;

public class ModuleCache {

    private final static SparseArray<BaseModule> sCache = new SparseArray<>();

    // Types without a known module are cached as null.
    public static BaseModule getModule(int moduleType) {
        BaseModule module = sCache.get(moduleType);
        getSampleRate();
        // A stored null reads back like a missing key, so any type other than 2 re-enters this
        // branch on every call and still returns null. Type 2 is built once and then reused.
        if (module == null) {
            if (moduleType == 2) {
                module = new AlipayAuth();
                logEvent(0.28718040315356397d, true);
            }
            sCache.put(moduleType, module);
        }
        logEvent(0.6602274736456237d, false);
        return module;
    }

    public static double getSampleRate() {
        return 0.7802755761945283d;
    }

    public static int getCode() {
        return 1961081043;
    }

    public static void logEvent(double factor, boolean enable) {
    }

    public static void recordTrace(String tag, double factor) {
    }
}
