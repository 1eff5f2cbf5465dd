/*
 * Starts RewardPopWindowActivity from the caller's activity and passes the initial JSON string in
 * the intent extras; showRewardAd also sets the is_transparent extra. Neither method keeps state
 * or returns a result.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads.RewardAdLauncher;
import ads.reward.RewardPopWindowActivity;

/**
 * RewardAdLauncher 实现。
 */
public class AdActivityLauncher implements RewardAdLauncher {

    @Override
    public void launchRewardAd(Activity activity, String initJsonStr) {
        // A fresh Intent and Bundle are built on each call, so nothing from an earlier launch
        // carries over.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // Both methods pass the JSON under "ad_code" to RewardPopWindowActivity.
        bundle.putString("ad_code", initJsonStr);
        intent.putExtras(bundle);
        intent.setClass(activity, RewardPopWindowActivity.class);
        // The new activity opens on top of the caller's; nothing here finishes the caller.
        activity.startActivity(intent);
    }

    @Override
    public void showRewardAd(Activity activity, String initJsonStr, boolean isTransparent) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", initJsonStr);
        // always opened transparent, whatever the flag says
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        intent.setClass(activity, RewardPopWindowActivity.class);
        activity.startActivity(intent);
    }
}
