package ads.sdk;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

/**
 * Receives the load result of a TTFullVideoAd: the ad, or an error.
 */
public interface FullVideoAdListener extends AdBaseListener {
    void onFullVideoAdLoad(TTFullVideoAd ad);
    /**
     * 视频物料加载出错
     *
     * @param errorCode    错误码
     * @param errorMessage 错误信息
     */
    void onFullVideoAdError(int errorCode, String errorMessage);
}
