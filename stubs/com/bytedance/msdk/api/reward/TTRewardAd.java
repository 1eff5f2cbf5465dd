// Stand-in for the GroMore mediation SDK's v1 TTRewardAd: the load always fills and caches (the app only preloads it).
package com.bytedance.msdk.api.reward;

import android.app.Activity;
import com.bytedance.msdk.api.AdSlot;
import standin.MainThread;

public class TTRewardAd {
    private boolean ready;

    public TTRewardAd(Activity activity, String adUnitId) {
    }

    public void loadRewardAd(AdSlot adSlot, TTRewardedAdLoadCallback callback) {
        MainThread.post(() -> {
            callback.onRewardVideoAdLoad();
            ready = true;
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }
}
