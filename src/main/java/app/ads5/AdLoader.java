/*
 * Interface for ad operations: a splash load, a banner, an interstitial that reports through a
 * result callback, and a preload bound to an activity; the splash and banner entries are
 * deprecated.
 */
package app.ads5;

import android.app.Activity;

import app.sdk.base.model.AdParams;

import app.ads.AdSdkService;

public interface AdLoader {

    @Deprecated
    void loadSplash(AdParams params);

    @Deprecated
    void showBanner(Activity activity, String adId);

    void showInterstitial(AdSdkService.ResultCallback resultCallback, String adId);

    void preload(Activity activity, boolean enabled);
}
