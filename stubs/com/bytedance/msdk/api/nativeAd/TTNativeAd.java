// Stand-in for the GroMore mediation SDK's v1 TTNativeAd: render always succeeds and the ad shows.
package com.bytedance.msdk.api.nativeAd;

import standin.MainThread;

public class TTNativeAd {
    private TTNativeExpressAdListener listener;

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        MainThread.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(0f, 0f);
            }
        });
        MainThread.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }
}
