// Stand-in for the AnyThink (TopOn) SDK's ATSplashAd: no network, the ad always fills; showing adds a blank view and
// ends at once. The listener stays in the private field mListener, read at each callback (the app swaps it).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.anythink.core.api.ATAdInfo;
import java.util.Map;
import standin.MainThread;

public class ATSplashAd {
    private ATSplashExListener mListener;
    private final String placementId;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        MainThread.post(() -> {
            if (mListener != null) {
                mListener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        container.addView(new FrameLayout(container.getContext()));
        ATAdInfo info = new ATAdInfo(placementId);
        MainThread.post(() -> {
            if (mListener != null) {
                mListener.onAdShow(info);
            }
            if (mListener != null) {
                mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        });
    }
}
