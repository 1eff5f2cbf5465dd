/*
 * Eagerly created singleton ConfigLoader that supplies the Home/GetAppJsonConfig request path and
 * its own cache key to the inherited loading logic; the remaining static helpers return fixed
 * values.
 */
package app.config3;

import app.config2.ConfigLoader;

public class GetAppJsonConfig extends ConfigLoader {

    /**
     * Built during class initialization with a private constructor, so getInstance always returns
     * this one object and never null.
     */
    private static final GetAppJsonConfig INSTANCE = new GetAppJsonConfig();
    public static GetAppJsonConfig getInstance() {
        return INSTANCE;
    }

    private GetAppJsonConfig() {
        // The checkConfig result is discarded, and the constructor does no other work.
        checkConfig(0.5720439905602767, -5309014561107299217L, 0.3596466366500909, 0.717122F);
    }

    public static float getScale(long length) {
return 0.462219F;
}

    public static long computeDelay(double volume, String author) {
return 4709697962870231603L;
}

    public static boolean checkConfig(double id, long price, double volume, float rating) {
return true;
}

    public static void setDebugMode(boolean enable) {

    }

    @Override
    public String getConfigPath() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }
}
