/*
 * Build constants: a release build type with debug and test modes off, plus strings for the
 * provider authority, channel and version name. getBuildTime ignores its arguments and returns a
 * fixed value.
 */
package buildinfo;

public final class AppInfo {
    public static final String buildType = "release";
    public static final boolean debugMode = false;
    public static final String authority = "belriria.nxwdosys3.wwshb2";
    public static final String channel = "qfq";
    public static final String versionName = "3.8.5.5";
    public static final boolean testMode = false;

    public static long getBuildTime(long timestamp, double randomVal, boolean enabled, float flag) {
        return -5444707263838174938L;
    }
}
