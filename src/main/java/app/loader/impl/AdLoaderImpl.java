/*
 * Adapts the QfqAdLoader interface onto AdLoaderHelper and AdCacheUtil. Each ad request is
 * forwarded to a helper call, and the helper's listener is wrapped so that events reach the Qfq
 * callback only when a callback was supplied. Caching and cache checks pick an AdCacheUtil method
 * by an integer ad type and catch any Throwable with a warning log. No state is kept between
 * calls, so every method depends only on its arguments and the static helpers.
 */
package app.loader.impl;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.display.AdLoaderHelper;

import app.ads.InterstitialAdLoader;

import app.util5.AdCacheUtil;

import ads.listener.VideoShowListener;
import ads.listener.AdListenerBase;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Maps the integer type to a cache call: 0 is splash, 1 interaction, 3 feed, 4 video, 5
     * fullscreen and 6 native feed. Any other value, such as 2, matches no case and does nothing.
     */
    @Override
    public void cacheAd(Activity activity, int type, String code) {
        try {
            switch (type) {
                case 0:
                    AdCacheUtil.cacheSplashDefault(activity, code);
                    break;
                case 1:
                    AdCacheUtil.cacheInteractionDefault(activity, code);
                    break;
                case 3:
                    AdCacheUtil.cacheFeedDefault(activity, code);
                    break;
                case 4:
                    AdCacheUtil.cacheVideoDefault(activity, code);
                    break;
                case 5:
                    AdCacheUtil.cacheFullscreenDefault(activity, code);
                    break;
                case 6:
                    AdCacheUtil.cacheNativeFeedDefault(activity, code);
                    break;
            }
        } catch (Throwable e) {
            // Catching Throwable keeps a failing cache call, even an Error, from reaching the
            // caller; the failure is only logged.
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    /**
     * Uses the same type numbers as cacheAd. An unmatched type and a caught Throwable both fall
     * through to the final return false, so false means either not cached or not checkable.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String code) {
        try {
            switch (type) {
                case 0:
                    return AdCacheUtil.isSplashCached(activity, code);
                case 1:
                    return AdCacheUtil.isInteractionCached(activity, code);
                case 3:
                    return AdCacheUtil.isFeedCached(activity, code);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, code);
                case 5:
                    return AdCacheUtil.isFullscreenCached(activity, code);
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, code);
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup contentView, String code, QfqSplashGoCallback callback) {
        AdLoaderHelper.loadSplashAd(activity, contentView, code, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup containerView, String code, QfqFeedCallback callback) {
        // Delegates to the sized overload with width and height of 0 and passes the callback
        // straight through.
        loadNativeFeed(activity, adType, containerView, 0, 0, code, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup containerView, String code) {
        // Passes a null callback, which the wrapper listener in the four-argument overload checks
        // for, so shows and errors are then handled only by AdListenerBase.
        loadFeed(activity, containerView, code, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup containerView, String code, QfqFeedCallback callback) {
        // Wraps the callback in an AdListenerBase subclass. Each override calls super first so the
        // base behaviour still runs, then forwards the show, or the error code and info, to the
        // callback.
        AdLoaderHelper.loadFeedAd(activity, containerView, code, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String info) {
                super.onError(code, info);
                if (callback != null) {
                    callback.onAdError(code, info);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup containerView,
                               int width, int height, String code, QfqFeedCallback callback) {
        AdLoaderHelper.loadFeedAdWithCount(activity, adType, containerView, width,
                height, code, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup containerView, int adType, String code, QfqFeedCallback callback) {
        // Builds the same forwarding listener as the four-argument loadFeed, so shows and errors
        // reach the callback in the same way.
        AdLoaderHelper.loadFeedAd(activity, containerView, code, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String info) {
                super.onError(code, info);
                if (callback != null) {
                    callback.onAdError(code, info);
                }
            }
        });
    }

    @Override
    public void loadInteraction(final Activity context, int adType, String code, final QfqInteractionCallback callback1) {
        // The fourth argument to loadInteractionAd is fixed at true. A dismissal and an error are
        // both reported as onFinish, so the caller gets the same end signal whether the ad closed
        // or failed.
        AdLoaderHelper.loadInteractionAd(context, adType, code, true, new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (callback1 != null) {
                    callback1.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback1 != null) {
                    callback1.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                if (callback1 != null) {
                    callback1.onFinish();
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String code, final QfqVideoCallback callback1) {
        // Only the finished flag reaches the callback; the helper's message is dropped.
        AdLoaderHelper.loadVideo(activity, adType, code, (finished, msg) -> {
            if (callback1 != null) {
                callback1.onFinish(finished);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String code,
                                    String title, String bottomText, final QfqVideoCallback callback1) {
        // Same forwarding as loadVideo, but through the text-dialog variant that takes a title and
        // bottom text.
        AdLoaderHelper.loadTextDialogVideo(activity, adType, code, title, bottomText, (finished, msg) -> {
            if (callback1 != null) {
                callback1.onFinish(finished);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String code,
                                    String title, int count, String bottomText, final QfqVideoCallback callback1) {
        // The count variant calls loadDialogVideo rather than loadTextDialogVideo; forwarding of
        // the finished flag is the same.
        AdLoaderHelper.loadDialogVideo(activity, adType, code, title, count, bottomText, (finished, msg) -> {
            if (callback1 != null) {
                callback1.onFinish(finished);
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup containerView,
                               String code, QfqCpuAdCallback cpuAdCallback) {
        AdLoaderHelper.loadCpuAd(activity, containerView, code, cpuAdCallback);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String code, final QfqVideoCallback2 callback2) {

        // Chosen by overload resolution on the callback type. Unlike the lambda version, this
        // listener also reports when the video is shown, so callback2 receives onAdShow as well as
        // onFinish with the success flag.
        AdLoaderHelper.loadVideo(activity, adType, code, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }
        });
    }

}
