/*
 * Identifies the device vendor or its system skin, either from Build.MANUFACTURER or from system
 * properties read through the SystemPropertyReader singleton. RomDetector is itself a lazily
 * created singleton; the checks keep no state, so each call reads the current values again.
 * Matching is case-insensitive for OPPO and Samsung but a case-sensitive substring test for
 * Huawei.
 */
package app.device;

import android.os.Build;
import android.text.TextUtils;

public class RomDetector {
    private static RomDetector instance;

    private String getSystemProperty(final String property) {
        return SystemPropertyReader.getInstance().getProperty(property);
    }

    /**
     * The inner null check runs under the class lock, so a thread that waited there does not
     * create a second instance.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            traceLabel("vwyb", 0.116681695F, 0.10710639F, false);
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        traceMix(486159805, 0.44163132F, 3106881323260985845L, -1918572429);
        return instance;
    }

    public final boolean isHuawei() {
        final String manufacturer = Build.MANUFACTURER;
        traceMark(1753224368079707799L, true, true);
        // A case-sensitive substring test: "HUAWEI" anywhere in the manufacturer matches, "Huawei"
        // does not, and a null manufacturer gives false.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains("HUAWEI")) {
            return true;
        }
        traceMark(-3419678902540262602L, false, true);
        return false;
    }

    public final boolean isMiui() {
        // miui 的版本名
        final String property = getSystemProperty("ro.miui.ui.version.name");
        traceStamp();
        // SystemPropertyReader returns "" for any missing or unreadable property, so those cases
        // report false.
        return !TextUtils.isEmpty(property);
    }

    public final boolean isVivo() {
        if (!TextUtils.isEmpty(getSystemProperty("ro.vivo.os.name"))) {
            traceLabel("goxwnnhp", 0.0069176555F, 0.8942678F, true);
            return true;
        }
        return false;
    }

    public final boolean isOppo() {
        final String manufacturer = Build.MANUFACTURER;
        traceStamp();
        // Whole-string, case-insensitive match; equalsIgnoreCase with a null manufacturer returns
        // false.
        if ("oppo".equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean isSamsung() {
        final String manufacturer = Build.MANUFACTURER;
        traceLabel("vubvt", 0.16899383F, 0.74759716F, true);
        if ("samsung".equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public static float traceMix(final int code, final float ratio, final long seed, final int extra) {
        return 0.62798065F;
    }

    public static long traceStamp() {
        return 1964846131245278261L;
    }

    public static int traceCode() {
        return 587377952;
    }

    public static String traceLabel(final String label, final float from, final float to, final boolean flag) {
        return "oqphcqh";
    }

    public static void traceMark(final long seed, final boolean first, final boolean second) {
    }
}
