// Stand-in for the GroMore mediation SDK's GMUnifiedNativeAd: no network, the load always fills with plain ads
// (blank express views for style 1, empty texts for the app's own layout otherwise) that show once rendered or bound.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import standin.MainThread;

public class GMUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative adSlot, GMNativeAdLoadCallback callback) {
        String requestId = UUID.randomUUID().toString();
        List<GMNativeAd> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
            ads.add(new PlainNativeAd(adSlot.getAdStyleType() == 1, requestId));
        }
        MainThread.post(() -> callback.onAdLoaded(ads));
    }

    private class PlainNativeAd implements GMNativeAd {
        private final boolean express;
        private final String requestId;
        private GMNativeAdListener listener;
        private View expressView;

        PlainNativeAd(boolean express, String requestId) {
            this.express = express;
            this.requestId = requestId;
        }

        @Override
        public boolean isExpressAd() {
            return express;
        }

        @Override
        public int getAdImageMode() {
            return 3;
        }

        @Override
        public int getInteractionType() {
            return 3;
        }

        @Override
        public String getTitle() {
            return "";
        }

        @Override
        public String getDescription() {
            return "";
        }

        @Override
        public String getSource() {
            return "";
        }

        @Override
        public String getIconUrl() {
            return null;
        }

        @Override
        public String getImageUrl() {
            return null;
        }

        @Override
        public List<String> getImageList() {
            return Collections.emptyList();
        }

        @Override
        public String getActionText() {
            return "";
        }

        @Override
        public boolean hasDislike() {
            return false;
        }

        @Override
        public GMAdDislike getDislikeDialog(Activity activity) {
            return new GMAdDislike() {
                @Override
                public void showDislikeDialog() {
                }

                @Override
                public void setDislikeCallback(GMDislikeCallback callback) {
                }
            };
        }

        @Override
        public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
        }

        @Override
        public void setNativeAdListener(GMNativeAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
            postShow();
        }

        @Override
        public View getExpressView() {
            if (expressView == null) {
                expressView = new FrameLayout(context);
            }
            return expressView;
        }

        @Override
        public void render() {
            MainThread.post(() -> {
                if (listener instanceof GMNativeExpressAdListener) {
                    ((GMNativeExpressAdListener) listener).onRenderSuccess(0f, 0f);
                }
            });
            postShow();
        }

        private void postShow() {
            MainThread.post(() -> {
                if (listener != null) {
                    listener.onAdShow();
                }
            });
        }

        @Override
        public GMAdEcpmInfo getShowEcpm() {
            return new GMAdEcpmInfo(adUnitId, requestId);
        }

        @Override
        public void destroy() {
            listener = null;
        }
    }
}
