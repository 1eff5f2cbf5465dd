package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The ad loader the app hands to the common library (app.loader.impl.AdLoaderImpl).
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int type, String code);

    boolean isAdCached(Activity activity, int type, String code);

    void loadSplash(Activity activity, ViewGroup contentView, String code, QfqSplashGoCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup containerView, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup containerView, int width, int height, String code, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup containerView, String code);

    void loadFeed(Activity activity, ViewGroup containerView, String code, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup containerView, int adType, String code, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int adType, String code, QfqInteractionCallback callback);

    void loadVideo(Activity activity, int adType, String code, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String code, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String code, String title, String bottomText, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String code, String title, int count, String bottomText, QfqVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup containerView, String code, QfqCpuAdCallback callback);

    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onClose();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean finished);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean finished);

        void onAdShow();
    }

    interface QfqCpuAdCallback {
        void onAdError(int code, String msg);

        void onAdShow();
    }
}
