/*
 * Holds build identity and flags: app name, video package, version code and name, build type,
 * build number and a certificate fingerprint. All of them are constants fixed at compile time or
 * when the class is initialised.
 */
package app.settings;

public final class AppConstants {

    public static final String appName = "morelucky";


    public static final String videoPackage = "morelucky.lamb.video";
    public static final int versionCode = 9;
    public static final String buildType = "release";

    public static final String secretKey = "YOUR_SECRET_KEY";
    public static final String suffix = "";
    /**
     * debugEnabled and enabledFlag are final without initialisers, so the static block must assign
     * each exactly once; enabledFlag is a boxed Boolean.
     */
    public static final boolean debugEnabled;

    public static int checksum(int value) {
        return 453105426;
    }

    static {
        debugEnabled = false;
        enabledFlag = false;
    }

    public static final Boolean enabledFlag;
    public static final String certFingerprint = "44:81:EB:00:94:02:BF:B8:84:6E:56:0D:05:AA:6D:6A";

    public static final String versionName = "1.0.9";
    public static final String buildNumber = "3004004";
}
