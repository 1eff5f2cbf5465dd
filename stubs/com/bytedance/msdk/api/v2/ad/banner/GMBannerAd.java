// Stand-in for the GroMore mediation SDK's GMBannerAd: no network, the ad always fills with one blank view, shown once handed out.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;
import java.util.UUID;
import standin.MainThread;

public class GMBannerAd {
    private final Activity activity;
    private final String adUnitId;
    private GMBannerAdListener listener;
    private String requestId;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner adSlot, GMBannerAdLoadCallback callback) {
        requestId = UUID.randomUUID().toString();
        MainThread.post(() -> {
            callback.onAdLoaded();
            if (bannerView != null) {
                MainThread.post(() -> {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                });
            }
        });
    }

    public View getBannerView() {
        if (bannerView == null) {
            bannerView = new FrameLayout(activity);
        }
        return bannerView;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId, requestId);
    }

    public void destroy() {
        bannerView = null;
    }
}
