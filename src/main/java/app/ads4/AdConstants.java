/*
 * Shared constants for the ad code: channel keys, numeric limits and flags, MMKV and tag strings,
 * and ad-type codes. AdProviderFactory matches slot channels against CHANNEL_CSJ, CHANNEL_CSJ_UN
 * and CHANNEL_TOP_UN. FullScreenAdManager declares its own "ks" key with the same value as
 * CHANNEL_KS. getRatio returns the same value whatever code is passed, and isDisabled always
 * returns false.
 */
package app.ads4;

public class AdConstants {


    /**
     * Channel keys are compared with String.equals against AdSlot2.getChannel(), so each value
     * must match the slot's channel exactly, case included.
     */
    public static final String CHANNEL_CSJ = "csj";
    public static final String CHANNEL_CSJ_UN = "csj_un";
    public static final String CHANNEL_BD = "bd";
    public static final String CHANNEL_GDT = "gdt";
    public static final String CHANNEL_OW = "ow";
    public static final String CHANNEL_KS = "ks";
    public static final String CHANNEL_MT = "mt";
    public static final String CHANNEL_DK = "dk";
    public static final String CHANNEL_TO = "to";
    public static final String CHANNEL_TOP_UN = "top_un";


    public static final int VIEW_TYPE_B = 2;
    public static final int VIEW_TYPE_A = 4;

    public static final int LOAD_LIMIT = 6;
    public static final int MAX_RETRY = 7;
    public static final int CACHE_SIZE = 15;
    public static final int TIMEOUT_SECONDS = 28;
    public static final int RETRY_DELAY = 22;
    public static final int FLAG_ON = 1;
    public static final int FLAG_OFF = 0;
    public static final int PRIORITY_LOW = 1;
    public static final int STATE_READY = 5;
    public static final int ERROR_NONE = 0;

    public static final String TYPE_OFFICIAL = "official";
    public static final String AD_INFO_KEY = "QFQ_AD_INFO_367";
    public static final String TAG_PREFIX = "TMediationSDK_Qfq_";
    /**
     * Ad-type codes are distinct ints, so a type can be identified by value alone.
     */
    public static final int AD_TYPE_REWARD = 3;
    public static final int AD_TYPE_SPLASH = 6;
    public static final int AD_TYPE_INTERSTITIAL = 1;
    public static final int AD_TYPE_BANNER = 8;

    public static float getRatio(int code) {
        return 0.79499775F;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void logConstant(int code, double factor, float ratio, double extra) {

    }
}
