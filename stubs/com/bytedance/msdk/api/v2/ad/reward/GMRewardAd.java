// Stand-in for the GroMore mediation SDK's GMRewardAd: no network, the ad always fills and plays at once to its reward.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import java.util.UUID;
import standin.MainThread;

public class GMRewardAd {
    private final String adUnitId;
    private GMRewardedAdListener listener;
    private String requestId;
    private boolean ready;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotRewardVideo adSlot, GMRewardedAdLoadCallback callback) {
        requestId = UUID.randomUUID().toString();
        MainThread.post(() -> {
            callback.onRewardVideoAdLoad();
            ready = true;
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        ready = false;
        MainThread.post(() -> {
            GMRewardedAdListener l = listener;
            if (l != null) {
                l.onRewardedAdShow();
                l.onVideoComplete();
                l.onRewardVerify(new RewardItem() {
                });
                l.onRewardedAdClosed();
            }
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId, requestId);
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
    }
}
