// Stand-in for the Pangle SDK's entry and its ads: no network; every load fills with plain ads (blank views,
// empty texts) and a show runs its callbacks at once (shown, reward verified for rewarded ads, closed).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import standin.MainThread;

public class TTAdSdk {
    private static TTAdManager adManager;

    public static void init(Context context, TTAdConfig config) {
        adManager = PlainAdNative::new;
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }

    private static class PlainAdNative implements TTAdNative {
        private final Context context;

        PlainAdNative(Context context) {
            this.context = context;
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            TTRewardVideoAd ad = new PlainRewardVideoAd();
            MainThread.post(() -> {
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            });
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
            TTFullScreenVideoAd ad = new PlainFullScreenVideoAd();
            MainThread.post(() -> {
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            });
        }

        @Override
        public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            loadExpress(adSlot, listener, false);
        }

        @Override
        public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            loadExpress(adSlot, listener, false);
        }

        @Override
        public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            loadExpress(adSlot, listener, true);
        }

        private void loadExpress(AdSlot adSlot, NativeExpressAdListener listener, boolean interstitial) {
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, adSlot.adCount); i++) {
                ads.add(new PlainExpressAd(new FrameLayout(context), interstitial));
            }
            MainThread.post(() -> listener.onNativeExpressAdLoad(ads));
        }

        @Override
        public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, adSlot.adCount); i++) {
                ads.add(new PlainFeedAd(new FrameLayout(context)));
            }
            MainThread.post(() -> listener.onFeedAdLoad(ads));
        }

        @Override
        public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeoutMillis) {
            TTSplashAd ad = new PlainSplashAd(new FrameLayout(context));
            MainThread.post(() -> listener.onSplashAdLoad(ad));
        }
    }

    private static class PlainRewardVideoAd implements TTRewardVideoAd {
        private RewardAdInteractionListener listener;

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            MainThread.post(() -> {
                RewardAdInteractionListener l = listener;
                if (l != null) {
                    l.onAdShow();
                    l.onVideoComplete();
                    l.onRewardVerify(true, 0, "", 0, "");
                    l.onRewardArrived(true, 0, new Bundle());
                    l.onAdClose();
                }
            });
        }
    }

    private static class PlainFullScreenVideoAd implements TTFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            MainThread.post(() -> {
                FullScreenVideoAdInteractionListener l = listener;
                if (l != null) {
                    l.onAdShow();
                    l.onVideoComplete();
                    l.onAdClose();
                }
            });
        }
    }

    private static class PlainExpressAd implements TTNativeExpressAd {
        private final View view;
        private final boolean interstitial;
        private ExpressAdInteractionListener listener;

        PlainExpressAd(View view, boolean interstitial) {
            this.view = view;
            this.interstitial = interstitial;
        }

        @Override
        public void render() {
            MainThread.post(() -> {
                if (listener != null) {
                    listener.onRenderSuccess(view, 0f, 0f);
                }
            });
            if (!interstitial) {
                MainThread.post(() -> {
                    if (listener != null) {
                        listener.onAdShow(view, 0);
                    }
                });
            }
        }

        @Override
        public void destroy() {
        }

        @Override
        public int getInteractionType() {
            return 3;
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public void showInteractionExpressAd(Activity activity) {
            MainThread.post(() -> {
                ExpressAdInteractionListener l = listener;
                if (l != null) {
                    l.onAdShow(view, 0);
                    if (l instanceof AdInteractionListener) {
                        ((AdInteractionListener) l).onAdDismiss();
                    }
                }
            });
        }
    }

    private static class PlainFeedAd implements TTFeedAd {
        private final View view;

        PlainFeedAd(View view) {
            this.view = view;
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
        public Bitmap getAdLogo() {
            return null;
        }

        @Override
        public List<TTImage> getImageList() {
            return Collections.emptyList();
        }

        @Override
        public int getImageMode() {
            return 3;
        }

        @Override
        public int getInteractionType() {
            return 3;
        }

        @Override
        public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
            if (listener != null) {
                MainThread.post(() -> listener.onAdShow(this));
            }
        }

        @Override
        public void setActivityForDownloadApp(Activity activity) {
        }

        @Override
        public void setVideoAdListener(VideoAdListener listener) {
        }

        @Override
        public View getAdView() {
            return view;
        }
    }

    private static class PlainSplashAd implements TTSplashAd {
        private final View view;

        PlainSplashAd(View view) {
            this.view = view;
        }

        @Override
        public View getSplashView() {
            return view;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public void setSplashInteractionListener(AdInteractionListener listener) {
            MainThread.post(() -> {
                listener.onAdShow(view, 0);
                listener.onAdTimeOver();
            });
        }
    }
}
