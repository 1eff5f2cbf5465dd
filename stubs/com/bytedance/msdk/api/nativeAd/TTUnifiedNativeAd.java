// Stand-in for the GroMore mediation SDK's v1 TTUnifiedNativeAd: the load always fills with the slot's count of plain ads.
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;
import com.bytedance.msdk.api.AdSlot;
import java.util.ArrayList;
import java.util.List;
import standin.MainThread;

public class TTUnifiedNativeAd {
    public TTUnifiedNativeAd(Context context, String adUnitId) {
    }

    public void loadAd(AdSlot adSlot, TTNativeAdLoadCallback callback) {
        List<TTNativeAd> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
            ads.add(new TTNativeAd());
        }
        MainThread.post(() -> callback.onAdLoaded(ads));
    }
}
