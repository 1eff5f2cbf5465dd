/*
 * Holds one process-wide AdLoader, a DefaultAdLoader created when the class initializes, plus
 * static helpers that return constants: isReady is always true and canShow is always false.
 */
package app.ads5;

import adloader.DefaultAdLoader;

public class AdManager {

    private static AdLoader loader = new DefaultAdLoader();

    public static AdLoader getLoader() {
        return loader;
    }

    public static double getDelay() {
        return 0.9322527289493572;
    }

    public static boolean isReady(float level, int weight) {
        return true;
    }

    public static boolean canShow(long timeout, boolean isActive, boolean retry, String tag) {
        return false;
    }
}
