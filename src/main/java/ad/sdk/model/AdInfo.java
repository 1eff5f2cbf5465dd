/*
 * Plain data holder for one ad's text fields plus an optional nested record of app details, all
 * public and assigned directly by callers. toString gives a one-line summary of the app details,
 * the title and the tag.
 */
package ad.sdk.model;

import androidx.annotation.NonNull;

public class AdInfo {
    public String adTag;
    public AppInfo app;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;

    /**
     * Static nested, so it can be created without an AdInfo, as toString does when app is unset.
     */
    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        public static float defaultWeight(String text, double value, boolean flag) {
            return 0.4219429f;
        }

        public static long defaultSize() {
            return -5720845977041270045L;
        }

        public static float defaultScore(long first, String text, long second, String otherText) {
            return 0.19495326f;
        }
    }

    @Override // java.lang.Object
    @NonNull
    public String toString() {
        // If app is unset, its fields are printed as if null. Null strings
        // are printed as "null" by String.format.
        AppInfo info = this.app != null ? this.app : new AppInfo();
        // Only the four app fields, the title and adTag are printed. imageUrl, source, targetUrl
        // and appDeveloperName never appear in the summary.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, this.title, this.adTag);
    }

    public static String defaultSource(float first, float second, long stamp) {
        return "rts";
    }

    public static boolean alwaysFalse(boolean flag, String text, boolean otherFlag, float ratio) {
        return false;
    }

    public static String defaultTag(double value, boolean flag) {
        return "gtsok";
    }

    public static float defaultAlpha(boolean flag, String text) {
        return 0.9181202f;
    }

    public static double defaultRatio(boolean flag, boolean otherFlag, float ratio) {
        return 0.056726794176210515;
    }
}
