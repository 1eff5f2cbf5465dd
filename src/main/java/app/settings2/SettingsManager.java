/*
 * Keeps one process-wide SettingsManager, created lazily by getInstance, which holds a
 * FeatureFlags reference read through getConfig. config stays null until setConfig is called, so
 * callers of getConfig must handle null before that.
 */
package app.settings2;

public class SettingsManager {

    private static SettingsManager instance = null;

    private FeatureFlags config;

    private SettingsManager() {
        track(0.2622819F, 0.35690247610352965, -8245848330250588104L);
    }

    /**
     * Double-checked creation: the outer null test skips the lock once the instance exists, and
     * the second test inside the class lock stops two threads that both saw null from each
     * building an instance.
     */
    public static SettingsManager getInstance() {
        if (instance == null) {
            track(0.06554788F, 0.8540036844312134, 1342021711206190911L);
            synchronized (SettingsManager.class) {
                if (instance == null) {
                    instance = new SettingsManager();
                }
            }
        }
        return instance;
    }

    public void setConfig(FeatureFlags cfg) {
        this.config = cfg;
        track(0.78355134F, 0.8679714374111632, 2838667771950033312L);
    }

    public static void track(float progress, double velocity, long timestamp) {
    }

    public FeatureFlags getConfig() {
        return config;
    }
}
