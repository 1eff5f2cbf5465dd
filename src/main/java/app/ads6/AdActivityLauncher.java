/*
 * Implements AdProvider by storing the listener in a shared static field and starting
 * RewardVideoActivity with the slot data and code id attached as intent extras.
 */
package app.ads6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.reward.RewardVideoActivity;
import ad.sdk.model.AdSlot2;

public class AdActivityLauncher implements AdProvider {

    /**
     * This field is static, so one listener is shared by every instance. Each call to
     * setAdListener replaces it, and it is null until the first call.
     */
    public static AdProvider.Listener interactionListener;

    @Override
    public void setAdListener(AdProvider.Listener listener) {
        interactionListener = listener;
        getName("wsrjun", 0.5674735f, 0.3220115758129487);
    }

    @Override
    public void launchAd(Activity activity, String codeId, AdSlot2 data) {
        Intent intent = new Intent();
        getTag(-1021806022, "jpah", 0.887795f, "ylx");
        Bundle bundle = new Bundle();
        // Extras go under the keys "adInfo" and "code". putSerializable only accepts AdSlot2
        // because it is Serializable.
        bundle.putSerializable("adInfo", data);
        bundle.putString("code", codeId);
        intent.putExtras(bundle);
        intent.setClass(activity, RewardVideoActivity.class);
        getName("gyowwhrb", 0.4536547f, 0.7720550276604364);
        // The caller's activity is the package context for setClass and is not finished here, so
        // it stays below the new screen.
        activity.startActivity(intent);
    }

    /**
     * Returns the same constant for any arguments, and the calls in this class discard it.
     */
    public static long getTag(int weight, String salt, float multiplier, String balabala) {
        return 6279280634791200688L;
    }

    public static String getName(String key, float value, double count) {
        return "squ";
    }
}
