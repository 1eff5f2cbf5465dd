/*
 * Holds a configuration tree as getter/setter beans: top-level strings, an int array, navigation
 * lists, a download section with guide entries, and a block of integer thresholds. Values arrive
 * only through the setters and are returned exactly as stored, with no defaults, checks or copies.
 * Unset objects therefore read as null, unset ints as 0 and unset booleans as false. Three nested
 * types are inner classes and need an enclosing AppConfig instance to be created, while
 * RiskIndicator is static nested and stands alone. The static helpers called from setters read no
 * field and change no state.
 */
package ad.sdk.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    /**
     * Three fields share the BottomNavigationList type: a main one, a second one read through
     * getVerifyBottomNavigationList, and a list of them for channels. The code treats the three
     * independently.
     */
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Stored by reference: the getter hands out this same array, so a caller writing into it
     * changes this config.
     */
    private int[] liveStateInterval;
    /**
     * Kept as a String rather than a boolean, as is showRewardVideoTips. Nothing here parses or
     * validates either one, so callers decide how the text is read.
     */
    private String requirePrivacyAgreement;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    /**
     * Inner (non-static) class, so creating one needs an AppConfig, as in config.new
     * BottomNavigationList().
     */
    public class BottomNavigationList {
        private List<String> channel;
        /**
         * Neither default index is checked against the size of list or channel. Both read 0 until
         * set, so a caller indexing with them must handle an empty or short list itself.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped string-to-object map; its keys and value types are whatever the
         * supplier put there.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        /**
         * Stores the caller's list itself, so later changes to that list show through getChannel.
         */
        public void setChannel(List<String> channel) {
            this.channel = channel;
            defaultRatio(-142222691264752795L);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            defaultRatio(-5007790245312846187L);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            defaultRatio(-5496422213662688839L);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            defaultRatio(-2479887346717936682L);
        }

        public static double defaultRatio(long stamp) {
            return 0.8082363584866192;
        }
    }

    /**
     * Inner class like BottomNavigationList. Its int settings read 0 and onoff reads false until
     * their setters run.
     */
    public class Download {
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Guide entries keep the order of the supplied list, and the list is not copied.
         */
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        /**
         * Only the assignment changes state. The defaultValue call afterwards returns a constant,
         * and its result is dropped.
         */
        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            defaultValue();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            defaultValue();
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            defaultValue();
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public static int defaultValue() {
            return -1617566613;
        }
    }

    /**
     * Inner class pairing a package name with a URL; neither value is checked for null or format.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            record(true, 0.2813394f, "bkqbjjllx", 0.4987418f);
        }

        public void setUrl(String url) {
            this.url = url;
            defaultLinkId();
        }

        public static float defaultWeight(boolean flag) {
            return 0.27090865f;
        }

        public static long defaultLinkId() {
            return -2761923647618277703L;
        }

        /**
         * Has an empty body, so calls from setPackageName have no effect beyond evaluating their
         * constant arguments.
         */
        public static void record(boolean flag, float first, String text, float second) {
        }
    }

    /**
     * Static nested, unlike the other three nested types, so it can be built without an AppConfig.
     * Every count, limit and interval is a plain int with no unit or range enforced here, and
     * negative values are stored as given.
     */
    public static class RiskIndicator {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        /**
         * The only boolean in this block; it reads false until setShowExitNow runs.
         */
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        /**
         * As with the other setters in this block, the trailing helper call reads no field, so
         * only the assignment matters.
         */
        public void setCtr(int ctr) {
            this.ctr = ctr;
            mark(0.45209711758066884, -6245352810436257623L, -7060707443977357684L, "njrfw");
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            checkCount(0.64771974f, 1478969094095070673L, 0.3539256232086012);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            checkLimit(0.3335994f, 0.663523696194458, "cld");
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            defaultDuration("mfqgmcqbll", -7985833206095551525L, 0.9149135f);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            checkLimit(0.68963677f, 0.10868499268569254, "tgqayxmc");
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            mark(0.7547667267762919, 3729978056093511888L, 1488686150468378400L, "vmjwsogh");
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            defaultDuration("yanwfry", 2145937304104075178L, 0.20406157f);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            checkLimit(0.76987725f, 0.5763446718390621, "ekle");
        }

        public static void mark(double ratio, long first, long second, String text) {
        }

        public static long defaultDuration(String text, long stamp, float ratio) {
            return -7117437216462865342L;
        }

        /**
         * Returns true for any arguments, and the setters that call it discard the result.
         */
        public static boolean checkLimit(float ratio, double value, String text) {
            return true;
        }

        public static boolean checkCount(float ratio, long stamp, double value) {
            return true;
        }
    }

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    /**
     * Stores the list as given. Null is accepted, and getChannelNavigationList then returns null.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    /**
     * Replaces the whole download section; references that callers already hold keep pointing at
     * the old object.
     */
    public void setDownload(Download download) {
        this.download = download;
        defaultScale(0.3503029378274929, 0.4277032141036101, true);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        defaultScale(0.4060598631355512, 0.2117084849855324, false);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        defaultScale(0.5082192147969733, 0.000790702952986555, true);
    }

    /**
     * Accepts null, after which getRiskIndicator returns null, so callers must check before
     * reading thresholds.
     */
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        defaultNumber("bnfupj", -1007595588319960665L, -3439352457898121839L, 1784590718235959785L);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        defaultScale(0.011378898818664052, 0.9412861962801435, false);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        defaultNumber("qscb", 5797165445215479624L, 1128518490381072158L, 8295579574459803978L);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        defaultNumber("vluywheil", 5062584675797501918L, -1790947141513374995L, -528817505614541788L);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        defaultScale(0.4670372878377008, 0.3665092159288752, false);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        defaultNumber("caiaotk", 3435774575453327192L, -4932746112913505560L, 7590414902903130638L);
    }

    /**
     * Returns the same float for any arguments; the callers in this class discard it.
     */
    public static float defaultScale(double first, double second, boolean flag) {
        return 0.90948594f;
    }

    /**
     * Likewise returns one fixed long, and the setters that call it ignore the value.
     */
    public static long defaultNumber(String text, long first, long second, long third) {
        return 689494718372299928L;
    }
}
