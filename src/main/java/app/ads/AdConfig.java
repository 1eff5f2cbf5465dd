/*
 * Holds the ad SDK settings, which can only be created through the nested Builder because the
 * constructor is private. The Builder gathers values through chained with-calls, and build copies
 * them into a new AdConfig whose fields are then read through getters; only autoLoad can change
 * afterwards, through setAutoLoad. Several getters derive from other state: a group of them return
 * the debug flag, and both version getters ask the AdSdkManager singleton. The static helper
 * methods return fixed values, and their results are discarded wherever this class calls them.
 */
package app.ads;

import java.util.Set;

import app.ads3.AdSdkManager;

public class AdConfig {
    private String slotId;
    private String appKey;
    private String adUnit;
    private String channel;
    private String region;
    private String mediaId;
    private boolean debug;
    private boolean autoLoad;
    private Set<String> excludedPackages;

    /**
     * Private, so instances come only from Builder.build; the encodeParams result is discarded,
     * and every field keeps its default until build fills it.
     */
    private AdConfig() {
        encodeParams("wptidv", true, -1151861859, true);
    }

    public String getSlotId() { return slotId; }
    public String getAppKey() { return appKey; }
    public String getAdUnit() { return adUnit; }
    public String getChannel() { return channel; }
    public String getRegion() { return region; }
    public Set<String> getExcludedPackages() { return excludedPackages; }
    public boolean isAutoLoad() { return autoLoad; }
    public boolean isDebug() { return debug; }
    public String getMediaId() { return mediaId; }
    /**
     * The debug flag chooses the test hosts and URLs.
     */
    public boolean isTestEnv() { return debug; }
    /**
     * isTestServer and isEnabled below also return the debug flag, so they always agree with
     * isTestEnv and isDebug.
     */
    public boolean isTestServer() { return debug; }
    public boolean isEnabled() { return debug; }
    public boolean isTrustAllCerts() { return debug; }
    /**
     * The app's versionName; the config holds no version of its own.
     */
    public String getAppVersion() { return AdSdkManager.getInstance().getAppVersion(); }
    /**
     * Same value as getAppVersion, read from the AdSdkManager singleton on each call rather than
     * stored in the config.
     */
    public String getClientVersion() { return AdSdkManager.getInstance().getAppVersion(); }
    /**
     * The only setter on a built config; it changes only autoLoad, and the encodeParams call after
     * it has no effect on the stored value.
     */
    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        encodeParams("wfsu", true, 357694063, true);
    }

    /**
     * Collects settings before an AdConfig exists; each with-method stores its argument without
     * checking it and returns this so calls chain, and the results of the static helper calls
     * inside them are thrown away.
     */
    public static class Builder {
        private String slotId;
        private String appKey;
        private String adUnit;
        private String channel;
        private String region;
        private String mediaId;
        private boolean debug;
        private boolean autoLoad;
        private Set<String> excludedPackages;

        /**
         * Gives slotId a default of "10000", so a config built without withSlotId still has one;
         * every other String and the set stay null, and both flags stay false.
         */
        public Builder() {
            resolveFlags(false);
            slotId = "10000";
            resolveFlags(true);
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder withSlotId(String slotId) {
            this.slotId = slotId;
            computeSeed(-8664934187665683815L, 0.5696951F, -419302880);
            return this;
        }

        public Builder withAdUnit(String adUnit) {
            this.adUnit = adUnit;
            scaleValue(8791829584859066824L);
            return this;
        }

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            isValidRatio(0.5253666F);
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            scaleValue(-3376192562907919092L);
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            resolveFlags(false);
            return this;
        }

        public Builder withAutoLoad(boolean autoLoad) {
            this.autoLoad = autoLoad;
            computeWeight(false, 0.7347508F, "cpqhnnw", true);
            return this;
        }

        public Builder withMediaId(String mediaId) {
            this.mediaId = mediaId;
            scaleValue(-5592695593654459497L);
            return this;
        }

        /**
         * Keeps the caller's set reference, not a copy, and build hands that same reference to the
         * config, so later edits to the set show through getExcludedPackages.
         */
        public Builder withExcludedPackages(Set<String> excludedPackages) {
            this.excludedPackages = excludedPackages;
            return this;
        }

        /**
         * Creates a fresh AdConfig on each call and copies every builder field into it. One
         * builder can therefore build several configs, and later with-calls do not alter configs
         * already built, apart from the shared excludedPackages set. No field is validated here.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            config.region = region;
            computeSeed(-6355372229974499959L, 0.08729178F, 763861188);
            config.slotId = slotId;
            config.appKey = appKey;
            config.debug = debug;
            scaleValue(-9138473518192280445L);
            config.adUnit = adUnit;
            config.mediaId = mediaId;
            config.channel = channel;
            config.autoLoad = autoLoad;
            computeWeight(false, 0.83956033F, "bome", true);
            config.excludedPackages = excludedPackages;
            return config;
        }

        /**
         * This method and the other static helpers in Builder ignore their arguments and return a
         * fixed value; for example, resolveFlags returns the same int for true and for false.
         */
        public static int resolveFlags(boolean enabled) {
            return 1961065421;
        }

        public static double scaleValue(long value) {
            return 0.4024640016103125;
        }

        public static float computeWeight(boolean first, float factor, String label, boolean last) {
            return 0.32921165F;
        }

        public static boolean isValidRatio(float ratio) {
            return true;
        }

        public static long computeSeed(long base, float factor, int offset) {
            return 2576067235833582154L;
        }
    }

    /**
     * resetConfig and logConfig do nothing, and isConfigValid returns true for any arguments.
     */
    public static class AdConfigHelper {
        public static void resetConfig() {
        }

        public static void logConfig(int count, long duration) {
        }

        public static boolean isConfigValid(double levels, float loopCount) {
            return true;
        }
    }

    /**
     * Returns the same string for any arguments; the AdConfig constructor and setAutoLoad call it
     * and discard the result.
     */
    public static String encodeParams(String map, boolean options, int limit, boolean xor) {
        return "qeeprpqb";
    }

    /**
     * Ignores both arguments and returns a fixed double.
     */
    public static double calcRatio(float threshold, long digits) {
        return 0.8243868988634327;
    }
}
