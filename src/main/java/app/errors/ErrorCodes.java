/*
 * Constant table of Chinese error messages for ad cases such as splash, interstitial, info flow,
 * full screen, reward video, banner, rendering and app download, plus a set of integer error
 * codes. Nothing in the class pairs a code with a message.
 */
package app.errors;

public class ErrorCodes {

    public static final String MSG_SPLASH_CONTAINER_VISIBLE = "启动图容器必须可见";
    public static final String MSG_PLUG_AD_ERROR = "插屏广告异常";
    //信息流异常
    public static final String MSG_INFO_FLOW_ERROR = "信息流异常";
    public static final String MSG_FULLSCREEN_AD_ERROR = "全屏广告异常";
    public static final String MSG_PLUG_FULLSCREEN_AD_ERROR = "插全屏广告异常";
    public static final String MSG_REWARD_VIDEO_ERROR = "激励视频异常";
    //渲染方式异常
    public static final String MSG_RENDER_MODE_ERROR = "渲染方式异常";
    /**
     * MSG_RENDER_MODE_ERROR, MSG_RENDER_MODE_ERROR_2 and this constant hold the same text, so a
     * message compared with equals cannot tell the three apart.
     */
    public static final String MSG_RENDER_MODE_ERROR_3 = "渲染方式异常";

    public static final String MSG_SPLASH_IMAGE_ERROR = "启动图异常";
    /**
     * Unlike the other messages, this one names a split outcome: the ad was filled, but showing it
     * failed.
     */
    public static final String MSG_FILL_RESULT = "填充成功，展示失败";
    //应用下载异常
    public static final String MSG_APP_DOWNLOAD_ERROR = "应用下载异常";
    //banner广告异常
    public static final String MSG_BANNER_AD_ERROR = "banner广告异常";
    /**
     * Each code constant is named after its own value, so the name carries no meaning beyond the
     * number, and changing a value leaves a misleading name.
     */
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_65 = 65;
    public static final int CODE_66 = 66;
    public static final String MSG_AD_PLATFORM_ERROR = "广告平台出错";
    //渲染方式异常
    public static final String MSG_RENDER_MODE_ERROR_2 = "渲染方式异常";
    /**
     * The codes run in rough ascending order with gaps; 3001 comes before 3000, and 257 and 258
     * sit at the end.
     */
    public static final int CODE_1000 = 1000;
    public static final int CODE_1100 = 1100;
    public static final int CODE_1400 = 1400;
    public static final int CODE_2000 = 2000;

    public static final int CODE_2100 = 2100;
    public static final int CODE_2200 = 2200;
    public static final int CODE_2201 = 2201;
    public static final int CODE_2300 = 2300;
    public static final int CODE_2301 = 2301;
    public static final int CODE_2400 = 2400;

    public static final int CODE_3001 = 3001;
    public static final int CODE_3000 = 3000;

    public static final int CODE_3100 = 3100;
    public static final int CODE_3200 = 3200;
    public static final int CODE_3300 = 3300;
    public static final int CODE_3301 = 3301;
    public static final int CODE_3400 = 3400;
    public static final int CODE_5200 = 5200;

    public static final int CODE_5300 = 5300;

    public static final int CODE_5400 = 5400;
    public static final int CODE_5800 = 5800;
    public static final int CODE_8000 = 8000;
    public static final int CODE_8100 = 8100;
    public static final int CODE_8400 = 8400;
    public static final int CODE_9100 = 9100;
    public static final int CODE_9400 = 9400;
    public static final int CODE_11000 = 11000;
    public static final int CODE_11100 = 11100;
    public static final int CODE_11200 = 11200;
    public static final int CODE_11300 = 11300;
    public static final int CODE_11400 = 11400;
    public static final int CODE_11500 = 11500;
    public static final int CODE_11600 = 11600;
    public static final int CODE_12000 = 12000;
    public static final int CODE_12100 = 12100;
    public static final int CODE_12300 = 12300;
    public static final int CODE_12400 = 12400;
    public static final int CODE_12500 = 12500;
    public static final int CODE_257 = 257;
    public static final int CODE_258 = 258;
}
