/*
 * Eager singleton ConfigLoader for the Home/PullUpAppConfigConfig2 path; its cache key is that
 * same path without the Home/ prefix, and the static helpers return fixed values.
 */
package app.config3;

import app.config2.ConfigLoader;

public class PullUpAppConfig2 extends ConfigLoader {

    /**
     * Created once when the class is initialized, and getInstance hands out this same object every
     * time.
     */
    private static final PullUpAppConfig2 INSTANCE = new PullUpAppConfig2();

    public static PullUpAppConfig2 getInstance() {
        return INSTANCE;
    }

    public static int getRetryCount() {
return -352713572;
}

    public static double computeRatio(long seed) {
return 0.2936501559354242;
}

    private void initConfig() {

    }

    @Override
    public String getConfigPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    public static String describeConfig(boolean flag, long first, long second, double value) {
return "pjrbauet";
}
}
