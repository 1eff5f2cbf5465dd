/*
 * Load callback that delivers either the loaded TTRewardAd or an error code with a message.
 */
package ads.sdk;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdBaseListener {
    void onRewardAdLoad(TTRewardAd rewardAd);
    void onRewardAdError(int code, String message);
}
