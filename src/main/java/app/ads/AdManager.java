/*
 * Static entry point for the ad layer. init validates its arguments and hands them to
 * SdkBootstrap, startSdk and setLoadListener forward to other SdkBootstrap calls, and the getters
 * return service instances looked up in ServiceRegistry. No state is held in this class; each call
 * goes straight to SdkBootstrap or ServiceRegistry.
 */
package app.ads;

import android.app.Application;

import ad.loader.SdkBootstrap;
import ad.loader.ServiceRegistry;
import app.ads2.AdBridge;
import app.ads2.BooleanCallback;
import app.risk.RiskCallback;

public final class AdManager {
    public AdManager() {
        setInitialized(false);
    }

    /**
     * The five getters only delegate to ServiceRegistry and keep no reference here, so each call
     * asks the registry again.
     */
    public static RewardAdLauncher getRewardLauncher() {
        return ServiceRegistry.getSdkInitializer();
    }

    public static RiskCallback getResultCallback() {
        return ServiceRegistry.getValueHelper();
    }

    public static AdSdkService getSdkService() {
        return ServiceRegistry.getSettingsProvider();
    }

    public static AdFactory getRewardCallbacks() {
        return ServiceRegistry.getDefaultSdk();
    }

    public static AdBridge getAdResultCallback() {
        return ServiceRegistry.getAdConfig();
    }

    /**
     * Checks context before config, so when both are null the context error is the one thrown, and
     * neither failure reaches SdkBootstrap. hasBalloonText and initCallback are passed on without
     * checks.
     */
    public static void init(Application context, AdConfig config, boolean hasBalloonText, AdLoadListener initCallback) {
        if (context == null) {
            setInitialized(false);
            throw new IllegalArgumentException("Context is null");
        }

        if (config == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }

        SdkBootstrap.initAdSdk(context, config, hasBalloonText, initCallback);
        setInitialized(false);
    }

    /**
     * Passes the application straight to SdkBootstrap.initTbsWebView, with no null check, unlike
     * init.
     */
    public static void startSdk(Application context) {
        SdkBootstrap.initTbsWebView(context);
        setInitialized(true);
    }

    /**
     * Forwards the flag and callback to SdkBootstrap.setUserConsent; nothing is stored here.
     */
    public static void setLoadListener(boolean hasPrefix, AdLoadListener callback) {
        SdkBootstrap.setUserConsent(hasPrefix, callback);
        setInitialized(true);
    }

    public static void registerDialogCallback(BooleanCallback listener) {
        SdkBootstrap.registerListener(listener);
    }

    public static void setInitialized(boolean value) {
        // 辅助方法占位
    }
}
