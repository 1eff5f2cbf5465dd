/*
 * Load callback that delivers either the loaded TTRewardVideoAd or an error code with a message.
 */
package ads.sdk;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoAdListener extends AdBaseListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
    void onRewardVideoAdError(int code, String message);
}
