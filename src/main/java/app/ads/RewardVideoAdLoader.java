/*
 * Loads a reward video, optionally as a preload, then shows it, with both calls reporting to a
 * non-null listener. The listener covers download and install progress, skips, bar clicks, reward
 * readiness, verification and errors; only onDownloadStart and onAdEvent are marked for the main
 * thread.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoAdLoader {
    void loadRewardVideo(@NonNull RewardVideoAdListener listener, boolean preload);

    void showRewardVideo(@NonNull RewardVideoAdListener listener);

    interface RewardVideoAdListener {
        @MainThread
        void onDownloadStart(String fileName);

        void onInstalled();

        void onDownloadFinished();

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onRewardReady(String reward);

        @MainThread
        void onAdEvent(int type, String adName, String appName, String tmplId);

        void onRewardError(int code, String message);

        void onRewardVerify();
    }
}
