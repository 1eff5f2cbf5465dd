// Stand-in for the GroMore mediation SDK's v1 rewarded video load callback.
package com.bytedance.msdk.api.reward;

import com.bytedance.msdk.api.AdError;

public interface TTRewardedAdLoadCallback {
    void onRewardVideoAdLoad();

    void onRewardVideoCached();

    void onRewardVideoLoadFail(AdError adError);
}
