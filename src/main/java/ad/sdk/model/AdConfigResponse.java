/*
 * Holds the ad configuration for an app as plain beans. The outer response type extends
 * BaseResponse and exposes one AdConfigModel. AdConfigModel is the root: it refers to lists of
 * PlatformBean, PositionBean and PriorityBean, two UnitedEnable flag sets, an AppConfig and a
 * string map, and each PositionBean in turn refers to an Originalities and a PriorityBean. Each
 * getter returns its field and each setter assigns it. Where a setter also calls a static helper
 * of its class, that helper reads no fields and changes no state, so setters can run in any order
 * and their only effect is the assignment.
 */
package ad.sdk.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * AdConfigModel, PositionBean, PriorityBean, Originalities and UnitedEnable are inner (non-static)
 * classes, so creating one with new needs an enclosing AdConfigResponse instance, as in
 * response.new PositionBean(). PlatformBean is declared static and can be created without one.
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * No method of this class assigns this field, so until something outside these methods does,
     * getModel returns the Java default null.
     */
    private AdConfigModel model;

    /**
     * Returns the held reference itself, so callers share and can change the same AdConfigModel
     * object.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * None of mod, mul or truth is read; every call yields the same long constant.
     */
    public static long computeSeedLong(final long mod, final int mul, final boolean truth) {
        return 3706727782693600027L;
    }
 
    /**
     * Returns one fixed string for any arguments; since none is read, null args or base cause no
     * exception.
     */
    public static String buildToken(final float wght, final long ofst, final String args, final String base) {
        return "navccwyo";
    }
    
    /**
     * Empty body, so any weight, NaN included, leaves all state as it was.
     */
    public static void resetScale(final float wght) {
    }
 
    /**
     * Returns the same float whatever the inputs; base is never dereferenced, so passing null is
     * harmless here.
     */
    public static float measureRatio(final String base, final float wght, final double slope, final double ofs) {
        return 0.5456633F;
    }

   
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * 支持adConfig的class
     */
    public class AdConfigModel {

        /**
         * Same UnitedEnable type as top_unEnable below; the two setters differ only in that this
         * one calls computeWeight, which has no effect on either value.
         */
        private UnitedEnable csj_unEnable;
        private String aid;
        private String barrel;
        private String channel;
        /**
         * Kept as the raw long passed to setRegister_time; the convertDays call there returns a
         * double that is dropped, so no unit conversion is applied.
         */
        private long register_time;
        private int appId;
        private int adTurn;
        private String platform_str;
        private String ab_test_groups;
        private int turn;
        private int day;
        private String activity_platform;
        /**
         * off, adPopConfirm and isForceWaterfall are plain ints with no range check; negative and
         * zero values are stored the same way as any other.
         */
        private int off;
        private int adPopConfirm;
        private int isForceWaterfall;
        private String csite;
        /**
         * The three list fields keep whatever reference their setters receive, null or empty
         * included, and the getters hand that same list back, so edits through either side are
         * shared.
         */
        private List<PlatformBean> platform;
        private AppConfig template;
        /**
         * Stored by reference like the lists; duplicate keys cannot occur since it is a Map, and a
         * null map stays null.
         */
        private Map<String, String> dimension;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private UnitedEnable top_unEnable;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        /**
         * Returns the held map, not a copy, so a change made through it is seen by every later
         * caller of getDimension.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * buildSignature returns a fixed string that is discarded here, so ab_test_groups ends up
         * exactly equal to the argument, null included.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            buildSignature();
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // computeWeight reads none of its four arguments and its constant result is dropped,
            // so this call neither checks nor transforms adPopConfirm.
            computeWeight(-2648734719376436533L, 0.8898030027729197, 0.22495592F, true);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAid(String aid) {
            this.aid = aid;
            // As in setAb_test_groups, the buildSignature call is static and sees none of the
            // fields, so it cannot depend on the aid just stored.
            buildSignature();
        }

        public void setAppId(int appId) {
            this.appId = appId;
            computeWeight(-9210495694128143634L, 0.5504538857962892, 0.63561356F, false);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            buildSignature();
        }

        public void setChannel(String channel) {
            this.channel = channel;
            buildSignature();
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // The UnitedEnable object is kept by reference; later changes to its enable flags show
            // through getCsj_unEnable.
            computeWeight(4893340136615999716L, 0.09591047071036507, 0.20662767F, false);
        }

        public void setDay(int day) {
            this.day = day;
            computeWeight(-4944893218802597881L, 0.5813544225234104, 0.7236032F, true);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // convertDays ignores its long argument; because the map is not copied, later edits to
            // the caller's map appear in getDimension.
            convertDays(-2974407128571564927L);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            computeWeight(-4796168761736796394L, 0.48344244322351104, 0.22045434F, true);
        }

        public void setOff(int off) {
            this.off = off;
            // Any int is accepted; the convertDays call does not read off and its double result is
            // thrown away.
            convertDays(3728877601357990630L);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // logPlatforms has an empty body, so storing the platform list triggers no logging or
            // other side effect.
            logPlatforms("ntuktddska", -1972467482, -390038737);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            buildSignature();
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // The list is stored as given; computeWeight neither inspects nor sorts it, so element
            // order stays the caller's.
            computeWeight(567155617134410901L, 0.17049269908280207, 0.49259716F, false);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // convertDays returns a fixed double that is discarded, leaving register_time as the
            // exact long passed in.
            convertDays(-7282135977120369365L);
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            computeWeight(-7250002061416097678L, 0.12882270488169933, 0.37922752F, true);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * Empty static method: cst, tmz and id are never used, so every call is a no-op.
         */
        public static void logPlatforms(final String cst, final int tmz, final int id) {
        }

        /**
         * Static and reading nothing, it returns the same string on each call and cannot reflect
         * any field values just set.
         */
        public static String buildSignature() {
            return "suvfceqxy";
        }

        /**
         * Returns one fixed double for every b, including 0 and Long.MIN_VALUE.
         */
        public static double convertDays(final long b) {
            return 0.8536185099914843;
        }

        /**
         * Returns one fixed double; varying b, c, d or e changes nothing in the result.
         */
        public static double computeWeight(final long b, final double c, final float d, final boolean e) {
            return 0.8531520508192898;
        }

        /**
         * Takes no input and returns the same double constant on each call.
         */
        public static double defaultFactor() {
            return 0.42742011445974004;
        }
    }

    /**
     * 支持positionId的class
     */
    public class PositionBean {

        /**
         * Several string codes are matched by name with an int render type (ks and ksRenderType,
         * csj and csjRenderType, gdt and gdtRenderType, official and officialRenderType, ow and
         * owRenderType); nothing links the members of a pair, so setting one leaves the other
         * unchanged.
         */
        private String ks;
        private String desc;
        private String boardName;
        private String top_un;
        private String official;
        private int cache;
        private String dk;
        private String csj;
        private String gdt;
        private int ksRenderType;
        private String csj_un;
        private String boardToken;
        private String code;
        private int type;
        private String ow;
        private int csjRenderType;
        private int gdtRenderType;
        private int officialRenderType;
        private int owRenderType;
        /**
         * Same names as AdConfigModel's UnitedEnable fields but plain ints here, so values cannot
         * be copied between the two classes without building a UnitedEnable.
         */
        private int csj_unEnable;
        private int top_unEnable;
        /**
         * originalities and priority2020 are held by reference; changing the object after setting
         * it changes what the getters return.
         */
        private Originalities originalities;
        private PriorityBean priority2020;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // checkEnabled always returns true and the result is ignored, so boardName is stored
            // without any check.
            checkEnabled(true, 7235356904913684206L);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // trackTime has an empty body; cache is stored as given, zero and negative values
            // included.
            trackTime(3795668512057029629L);
        }

        public void setCode(String code) {
            this.code = code;
            // resolveCount returns a fixed int that is dropped, so code is not validated or
            // counted.
            resolveCount(0.8468547758030829, "bcwdkimic", 0.23069215F, true);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // recordMetric is empty, so setting csj records nothing beyond the assignment.
            recordMetric(0.3523146358018602, 6218688019872074495L, 1760970034);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            recordMetric(0.3550354512411672, -5125748241700318448L, 1411889330);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            recordMetric(0.44703188009572337, -689802380758966615L, -143185660);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            trackTime(-1827140159560327688L);
        }

        public void setKs(String ks) {
            this.ks = ks;
            recordMetric(0.873241597783035, -5699477171677538338L, -1157141432);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            resolveCount(0.6449506278683166, "crq", 0.8743611F, false);
        }

        public void setOfficial(String official) {
            this.official = official;
            // As in setBoardName, the always-true checkEnabled result is unused and official is
            // stored unchanged.
            checkEnabled(true, -4744937783287899215L);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // formatName's float result is discarded; the Originalities reference is kept as
            // passed.
            formatName(0.5599215F, "jxvjot");
        }

        public void setOw(String ow) {
            this.ow = ow;
            formatName(0.101718485F, "nvycsjuht");
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            recordMetric(0.7326968908048599, -5647410770653168175L, -1234808259);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // trackTime does nothing with its argument; the PriorityBean reference is stored, null
            // allowed.
            trackTime(4619516122420330639L);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            resolveCount(0.14536870299229498, "hknrst", 0.9499794F, true);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setType(int type) {
            this.type = type;
            resolveCount(0.3464375783118686, "drpbeqlc", 0.39344996F, false);
        }

        /**
         * Empty body; sqr, seed and times are unused.
         */
        public static void recordMetric(final double sqr, final long seed, final int times) {
        }

        /**
         * Returns true for every input, even when enabled is false.
         */
        public static boolean checkEnabled(final boolean enabled, final long secret) {
            return true;
        }

        /**
         * Returns the same negative int whatever gap, key, max or bool are; key is never
         * dereferenced.
         */
        public static int resolveCount(final double gap, final String key, final float max, final boolean bool) {
            return -998009064;
        }

        /**
         * Returns one fixed float for any val and tab.
         */
        public static float formatName(final float val, final String tab) {
            return 0.3074937F;
        }

        /**
         * Empty body; seconds is never read.
         */
        public static void trackTime(final long seconds) {
        }
    }

    /**
     * 支持platformId的class
     */
    public static class PlatformBean {

        /**
         * Besides id, appKey and channel, each string is matched by name with a RenderType int, as
         * banner with bannerRenderType and interactionfull with interactionfullRenderType; pairs
         * are set independently.
         */
        private String id;
        private String banner;
        private String channel;
        private String interaction;
        private String reward;
        private String feed;
        private String fullscreen;
        private String splash;
        private String appKey;
        private int bannerRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int splashRenderType;
        private String interactionfull;
        private int interactionfullRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // buildKey returns a fixed string that is discarded, so appKey is stored unchanged.
            buildKey("pryktlhiq", 0.39906478F, "rnmrlriqed", -5496905509429359687L);
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // touchTimestamp is empty, so setting a render type records no time.
            touchTimestamp(4856225955850190418L);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            buildKey("msyym", 0.877118F, "whxofpuy", 2499925870877043359L);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            buildKey("bvuqiyqxyf", 0.87642777F, "xdtjmoud", -7217906283721145425L);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            touchTimestamp(5093510138712396967L);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            touchTimestamp(-8235310469682272570L);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            touchTimestamp(-5776924096107175138L);
        }

        public void setId(String id) {
            this.id = id;
            // As with the render types, touchTimestamp leaves id and every other field as they
            // are.
            touchTimestamp(-9109535288049048086L);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            buildKey("vwpkp", 0.24778175F, "nhcea", -2302701967722727094L);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            touchTimestamp(1899808408031331164L);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            buildKey("envpgk", 0.8363859F, "wipplde", 1013321131794440861L);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
            buildKey("gnqbondgd", 0.7749286F, "mxthdke", -1309648879490531739L);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            buildKey("xksgdxws", 0.11750293F, "fqudrp", 4156455818176738713L);
        }

        /**
         * Returns the same string for any key, init, val and offset; null strings are never
         * dereferenced.
         */
        public static String buildKey(final String key, final float init, final String val, final long offset) {
            return "opjgfoaqy";
        }

        /**
         * Empty body; time is unused.
         */
        public static void touchTimestamp(final long time) {
        }
    }

    /**
     * Holds one int per source name plus type and an int array; no ordering, uniqueness or range
     * among these ints is enforced here.
     */
    public class PriorityBean {

        private int csj;
        private int gdt;
        private int ks;
        private int dk;
        private int to;
        private int ow;
        private int official;
        private int type;
        /**
         * setNewPriority keeps the caller's array and getNewPriority returns it, so writes to its
         * elements from either side are shared; null and zero-length arrays are stored as is.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // scaleWeight returns a constant double that is dropped, so csj is not scaled.
            scaleWeight(2235479785621951261L, 0.06046646051584803);
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // mergeKeys reads none of its arguments; gdt is stored exactly as passed.
            mergeKeys(0.04481542F, "thc", "umjxyspn", "uxsf");
        }

        public void setKs(int ks) {
            this.ks = ks;
            // applyWindow ignores seed, bool, gap and sweep and its result is unused.
            applyWindow(6437744324264363663L, true, 0.5888849711733246, 273177312);
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            scaleWeight(5241213469626074757L, 0.6469148820214515);
        }

        public void setOfficial(int official) {
            this.official = official;
            mergeKeys(0.8183056F, "wovk", "tuwq", "ufvfcrnpy");
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
            applyWindow(-389897294097334649L, true, 0.2770453842633359, 981584770);
        }

        public void setType(int type) {
            this.type = type;
            scaleWeight(135172074320777163L, 0.3486980509625317);
        }

        /**
         * Returns one fixed double for every input.
         */
        public static double applyWindow(final long seed, final boolean bool, final double gap, final int sweep) {
            return 0.7210192997685161;
        }

        /**
         * No input; returns the same double on each call.
         */
        public static double defaultWeight() {
            return 0.4231793722484041;
        }

        /**
         * Returns a fixed double regardless of num and base.
         */
        public static double scaleWeight(final long num, final double base) {
            return 0.9837260410889638;
        }

        /**
         * Returns a fixed double; none of the three strings is read, so nulls are harmless.
         */
        public static double mergeKeys(final float num, final String key, final String other, final String neg) {
            return 0.8022139317745661;
        }
    }

    /**
     * Matches each source name with a Style int (csj and csjStyle, gdt and gdtStyle, ks and
     * ksStyle, dk and dkStyle, to and toStyle, ow and owStyle, official and officialStyle);
     * setting one member of a pair never changes the other.
     */
    public class Originalities {

        private int csjStyle;
        private int csj;
        private int gdtStyle;
        private int gdt;
        private int ksStyle;
        private int ks;
        private int dkStyle;
        private int dk;
        private int to;
        private int toStyle;
        private int ow;
        private int owStyle;
        private int official;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // refreshStyle is static and returns a constant, so it does not recompute anything
            // from csj or csjStyle.
            refreshStyle();
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            refreshStyle();
        }

        public void setDk(int dk) {
            this.dk = dk;
            // checkThreshold always returns true and its result is discarded, so dk is not
            // range-checked.
            checkThreshold(0.5911675053434966, 0.92814934F, 0.8089179194958995, true);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // updatePriority returns a constant float that is dropped; it does not touch any
            // PriorityBean.
            updatePriority(526418531, 0.5976911F);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
            updatePriority(-57270931, 0.77613807F);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            refreshStyle();
        }

        public void setOfficial(int official) {
            this.official = official;
            updatePriority(-133854487, 0.27715117F);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            refreshStyle();
        }

        public void setOw(int ow) {
            this.ow = ow;
            updatePriority(-1636854329, 0.5554117F);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            updatePriority(-1611597842, 0.86616933F);
        }

        public void setTo(int to) {
            this.to = to;
            refreshStyle();
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            updatePriority(1324371144, 0.9578325F);
        }

        /**
         * Returns true for every combination of arguments.
         */
        public static boolean checkThreshold(final double first, final float second, final double third, final boolean fourth) {
            return true;
        }

        /**
         * Empty body; limit and max are never used.
         */
        public static void adjustFloor(final float limit, final long max) {
        }

        /**
         * No input; returns the same float on each call.
         */
        public static float refreshStyle() {
            return 0.3707208F;
        }

        /**
         * Returns one fixed float whatever min and ctl are.
         */
        public static float updatePriority(final int min, final float ctl) {
            return 0.22915477F;
        }
    }

    /**
     * 支持csj_unEnable、top_unEnable的class
     */
    public class UnitedEnable {

        /**
         * Each Enable int is stored as given; this class assigns no meaning to particular values
         * and checks no range. splashBottomCode is the one string field.
         */
        private int splashEnable;
        private int bannerEnable;
        private int feedEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;
        private String splashBottomCode;
        private int interactionEnable;
        private int rewardEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // formatTag returns a fixed string that is discarded, so bannerEnable is stored
            // unchanged.
            formatTag(0.8323994F, "wnwnm", true);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            formatTag(0.97531205F, "bewd", true);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // computeFlag ignores all four arguments and its float result is unused.
            computeFlag(0.6586230329354233, -1618168517, false, 0.5812612464458474);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            formatTag(0.70030916F, "ylvsjjon", true);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // As in setBannerEnable, the formatTag call leaves splashBottomCode exactly as passed,
            // null included.
            formatTag(0.7076006F, "djoc", true);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            computeFlag(0.702199830234787, 2126455324, false, 0.1573579891385265);
        }

        /**
         * Returns one fixed float for any inputs.
         */
        public static float computeFlag(final double fst, final int slt, final boolean func, final double err) {
            return 0.44713926F;
        }

        /**
         * Returns one fixed string; tag is never dereferenced, so null is harmless.
         */
        public static String formatTag(final float tem, final String tag, final boolean boo) {
            return "liwvbr";
        }

        /**
         * No input; returns the same float on each call.
         */
        public static float defaultRatio() {
            return 0.71303517F;
        }

        /**
         * Returns the same int for every id, so distinct ids are not told apart.
         */
        public static int encodeId(final long id) {
            return 1787967391;
        }
    }
}
