package splash;

/**
 * Hears the splash of SplashManager: the ad shown, then one result
 * (0 dismissed, 1 ad timeout, 2 error, 3 intercepted, 4 load timeout).
 */
public interface SplashCallback {
    void onAdShown(String code, String variant, String adType);

    void onResult(int state);
}
