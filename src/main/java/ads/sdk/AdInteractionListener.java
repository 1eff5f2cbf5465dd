/*
 * Callback set for a shown ad: clicks, skips, reward verification, page dismissal, general errors,
 * and video start, end and playback errors with an extra code.
 */
package ads.sdk;

public interface AdInteractionListener {
    void onAdClicked();
    void onSkippedVideo();
    void onRewardVerify();
    void onError(int errorCode, String message);
    void onPageDismiss();
    void onVideoPlayError(int errorCode, int extra1);
    void onVideoPlayStart();
    void onVideoPlayEnd();
}
