/*
 * Shared constants for the ad code: paired production and test server addresses, string keys for
 * counters, intervals, ad modes and screen models, broadcast action names, one int code and
 * several short Chinese message texts. The address fields are mutable statics, while every other
 * field is a final compile-time constant.
 */
package app.ads4;

/**
 * 广告常量
 */

public class AdConstants2 {
    /**
     * The eight address fields are public static but not final, so any class can reassign them at
     * runtime and readers get whatever was written last. Each production address has a test
     * partner: BASE_URL with TEST_SERVER_URL, and each other pair by its _TEST suffix.
     */
    public static String BASE_URL = "https://web.app.example/";
    public static String TEST_SERVER_URL = "https://web-test.app.example/";

    public static String MEMBER_URL_TEST = "http://web-test.app.example/member";
    public static String MEMBER_URL = "https://web.app.example/member";

    public static String OFFICIAL_URL_TEST = "http://official-test.app.example/";
    public static String OFFICIAL_URL = "https://official.app.example/";
    public static String RELOAD_URL = "https://web3.app.example/reload";
    public static String RELOAD_URL_TEST = "https://web3-test.app.example/reload";

    /**
     * Each key's value is the same text as its field name, so code that builds the key from a
     * literal gets an equal string.
     */
    public static final String NORMAL_COUNT = "NORMAL_COUNT";
    public static final String NORMAL_INTERVAL_TIMEOUT = "NORMAL_INTERVAL_TIMEOUT";

    public static final String GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";
    public static final String GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";
    public static final String MANUAL_AD = "MANUAL_AD";
    public static final String FREEZE_EX_AD_EXPIRED = "FREEZE_EX_AD_EXPIRED";

    public static final String NORMAL_CLOSE = "NORMAL_CLOSE";

    public static final String INHERIT_MODE = "inherit";

    public static final String ACTION_TRIGGER_AD = "triggerad";

    /**
     * As a static final int with a constant initializer, 76 is inlined into the classes that use
     * it, so changing it means recompiling those callers; the final String constants behave the
     * same way.
     */
    public static final int CODE_76 = 76;

    public static final String EXT_WEBVIEW_MODEL = "ext_webView_model";
    public static final String EXT_WEBVIEW_PAGECONFIG = "ext_webView_pageconfig";

    public static final String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url";
    public static final String EXT_POPWINDOW_MODEL = "ext_popwindow_model";
    public static final String EXT_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";
    public static final String EXT_PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model";
    public static final String DOUBLE_REWARD_VIDEO = "double_reward_video";

    /**
     * Broadcast action names only reach a receiver whose filter uses the identical string, so
     * changing one value without changing the other side breaks delivery silently.
     */
    public static final String ACTION_DOWNLOAD_BROADCAST = "qufenqian.sdk.ad:action_download_broad_cast";

    //微信分享的广播
    public static final String ACTION_WXSHARE_BROADCAST = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";

    public static final String CLOSE_ACTION = "close";

    //浮动广告消失的广播
    public static final String ACTION_NOTIFICATION_POPWINDOW_FINISH = "notification_popwindow_finish";
    public static final String NOTIFICATION_IN_BACKGROUND="NOTIFICATION_QFQ_IN_BACKGROUND";

    public static final String IS_TRANSPARENT = "is_transparent";

    public static final String AD_CODE_KEY="ad_code";

    /**
     * 网页无法打开
     */
    public final static String MESSAGE_TEXT_1 = "网页无法打开";
    /**
     * 示例应用
     */
    public final static String MESSAGE_TEXT_2 = "示例应用";
    /**
     * SDK初始化失败
     */
    public final static String MESSAGE_TEXT_3 = "SDK初始化失败";
    /**
     * 用户尚未登录
     */
    public final static String MESSAGE_TEXT_4 = "用户尚未登录";
    /**
     * 找不到网页
     */
    public final static String MESSAGE_TEXT_5 = "找不到网页";
}
