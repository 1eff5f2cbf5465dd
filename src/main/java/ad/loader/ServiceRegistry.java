/*
 * Holds one shared instance each of five ad and risk service implementations. They are created
 * once in the static initializer when the class is first used and handed out through static
 * getters. The remaining helpers return fixed values whatever their arguments.
 */
package ad.loader;

import app.ads.AdFactory;
import app.ads.AdSdkService;
import app.ads.RewardAdLauncher;

import app.ads2.AdBridge;
import app.ads2.AdPopupController;

import app.reward.AdActivityLauncher;
import app.reward.AdProviderFactory;
import app.reward.CoinManager;

import app.risk.RiskCallback;
import app.risk.RiskDeviceManager;

public class ServiceRegistry {

    /**
     * All five fields are final and assigned exactly once, in the static block below.
     */
    private static final AdSdkService settingsProvider;
    private static final AdBridge adConfig;
    private static final RewardAdLauncher sdkInitializer;
    private static final RiskCallback valueHelper;
    private static final AdFactory defaultSdk;


    static {
        // If any of these constructors throws, class initialization fails with
        // ExceptionInInitializerError, and later uses of the class then throw
        // NoClassDefFoundError.
        defaultSdk = new AdProviderFactory();
        settingsProvider = new CoinManager();
        sdkInitializer = new AdActivityLauncher();
        computeLongValue(0.960266707730537, 1346230152, 480591730, false);
        valueHelper = new RiskDeviceManager();
        adConfig = new AdPopupController();
    }

    public static AdSdkService getSettingsProvider() {
        return settingsProvider;
    }

    public static AdBridge getAdConfig() {
        return adConfig;
    }

    public static RewardAdLauncher getSdkInitializer() {
        return sdkInitializer;
    }

    public static RiskCallback getValueHelper() {
        return valueHelper;
    }

    public static AdFactory getDefaultSdk() {
        return defaultSdk;
    }

    /**
     * Ignores its argument.
     */
    public static int resolveIntValue(int value){
        return 1838925279;
    }

    public static long computeLongValue(double value,int start,int end,boolean flag){
        return 7229932557006536752L;
    }

    public static boolean isWithinRange(double value,long start,long end)
    {
        return true;
    }

    public static boolean isExpired(double value,long limit){
       return false;
    }

}
