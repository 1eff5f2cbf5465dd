/*
 * Lets a caller register one RewardCallback for data, error and click events, all declared for the
 * main thread, and a separate RewardDismissCallback that is told when the flow is done.
 */
package app.ads;

import androidx.annotation.MainThread;

public interface AdRewardCallbacks {
    void registerCallback(RewardCallback rewardCallback);

    void setCloseCallback(RewardDismissCallback rewardDismissCallback);

    interface RewardCallback {

        @MainThread
        <T> void onDataReady(T t);

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();
    }

    interface RewardDismissCallback {
        void onDone();
    }
}
