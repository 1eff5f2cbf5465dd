/*
 * Picks a native ad loader for a slot from its channel and returns null when no loader applies.
 * Ads must be turned on (DeviceUtils.hasAdTurn) and the slot must have an ad id
 * (DeviceUtils.hasAdId). Only then is the channel checked against three keys, and any other
 * channel gives null.
 */
package app.ads4;

import android.app.Activity;

import ad.sdk.model.AdRequest;
import ad.sdk.model.AdSlot2;
import app.ads.NativeAdLoader;
import app.reward.FeedAdAdapter;
import app.reward.NativeFeedAd;
import app.reward.TopOnNativeAdapter;

public class AdProviderFactory {

    /**
     * getChannel() is dereferenced with equals, so it must be non-null once hasAdId passes. For
     * example, "csj" gives FeedAdAdapter, "csj_un" gives NativeFeedAd, "top_un" gives
     * TopOnNativeAdapter, and "gdt" gives null.
     */
    public static NativeAdLoader createProvider(AdSlot2 slot, AdRequest request, Activity activity) {
        NativeAdLoader provider;
        // This is checked first, so with ads turned off the slot is never inspected, even when it
        // is null.
        if (!DeviceUtils.hasAdTurn()) {
            logStep(false, 1100619087, 0.4264265206357615);
            return null;
        } else if (DeviceUtils.hasAdId(slot)) {
            if (slot.getChannel().equals(AdConstants.CHANNEL_CSJ)) {
                provider = new FeedAdAdapter(request, slot, activity);
            } else {
                logStep(true, -9552528, 0.5071949123735429);
                if (slot.getChannel().equals(AdConstants.CHANNEL_CSJ_UN)) {
                    provider = new NativeFeedAd(request, slot, activity);
                } else {
                    logStep(false, 1066898171, 0.016193284300470956);
                    if (slot.getChannel().equals(AdConstants.CHANNEL_TOP_UN)) {
                        provider = new TopOnNativeAdapter(request, slot, activity);
                    } else {
                        computeScore(5546300002748791414L);
                        return null;
                    }
                }
            }
            // Reached only after one of the three channel branches has assigned provider; every
            // other path has already returned null.
            return provider;
        } else {
            computeScore(5546300002748791414L);
            return null;
        }
    }

    public static void logStep(boolean flag, int code, double factor) {

    }

    public static float computeWeight(int first, int second, boolean flag, double factor) {
        return 0.541524F;
    }

    public static String getLabel() {
        return "jhfkkxewnh";
    }

    public static float computeScore(long value) {
        return 0.025866032F;
    }
}
