package app.ads;

/**
 * A full-screen video ad that loads and shows in one call.
 */
public interface RewardAd {
    void loadAd(RewardAdListener listener);

    void loadAdInternal(RewardAdListener listener, boolean forceLoad);

    interface RewardAdListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onAdClose(String extra);

        void onSkippedVideo();

        void onError(int code, String msg);
    }
}
