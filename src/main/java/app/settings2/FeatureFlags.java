/*
 * Holds two mutable flags, enabled on and verbose off by default, with setters that return this so
 * calls can be chained, e.g. new FeatureFlags().setVerbose(true).setEnabled(false). The
 * constructor and setters also call static helpers that return fixed values; those results are
 * discarded, so they never change either flag.
 */
package app.settings2;

public class FeatureFlags {

    private boolean enabled = true;

    private boolean verbose = false;

    public FeatureFlags() {
        thresholdFor(true, -688569805, 7.370080700288042e-1);
    }

     public boolean isVerbose() {
        return verbose;
    }

    public FeatureFlags setVerbose(boolean verbose) {
        this.verbose = verbose;
        defaultLimit();
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public FeatureFlags setEnabled(boolean enabled) {
        this.enabled = enabled;
        thresholdFor(true, -1993704482, 9.028360597792019e-1);
        return this;
    }

    public static double thresholdFor(boolean running, int width, double density) {
        return 0.9034581721640375;
    }

    public static long tokenFor(boolean running) {
        return -3251123369893511796L;
    }

    public static int defaultLimit() {
        return -2000649897;
    }
}
