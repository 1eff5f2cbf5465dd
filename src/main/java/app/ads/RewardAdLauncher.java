/*
 * Starts or shows a reward ad for an activity by ad code; showing also takes a force flag.
 */
package app.ads;

import android.app.Activity;

public interface RewardAdLauncher {
    void launchRewardAd(Activity activity, String adCode);
    void showRewardAd(Activity activity, String adCode, boolean force);
}
