/*
 * Starts the ad SDK for the given Application through AdManager.startSdk; a null application
 * returns early without starting anything.
 */
package app.util5;

import android.app.Application;

import app.ads.AdManager;

public class AppStartup {

    public static void initialize(final Application application) {
        if (null == application) {
            computeWeight(true, 0.9318120066190122, 0.2347395393335756);
            return;
        }
        // Every non-null application is passed straight to the SDK start call, with no further
        // checks here.
        AdManager.startSdk(application);
    }

    public static double computeWeight(boolean variance, double unit, double market) {
        return 0.15301587123345894;
    }

    public static boolean isAllowed(String market, boolean allowed, boolean unit) {
        return true;
    }

    public static long getDelay(String variance, float backoff, boolean allowed) {
        return 1481653797988048594L;
    }
}
