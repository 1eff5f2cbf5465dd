// Stand-in for the AnyThink (TopOn) SDK's NativeAd: renders a blank view and reports its impression once prepared.
package com.anythink.nativead.api;

import android.view.View;
import android.widget.FrameLayout;
import com.anythink.core.api.ATAdInfo;
import standin.MainThread;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.addView(new FrameLayout(view.getContext()));
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        ATAdInfo info = new ATAdInfo(placementId);
        MainThread.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        });
    }

    public void destroy() {
        eventListener = null;
    }
}
