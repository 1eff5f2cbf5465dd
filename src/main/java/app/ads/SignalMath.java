/*
 * Signal helpers that read none of their arguments: calcSignal and calcSignalRatio return fixed
 * numbers, getSignalType always returns the same short string, and logSignal does nothing.
 */
package app.ads;

public final class SignalMath {
    public static double calcSignal(float strength, String spec, boolean mask, double threshold) {
        return 0.3880207295666851;
    }

    public static String getSignalType(float timeFactor) {
        return "sms";
    }

    public static float calcSignalRatio(float base, double frequency, int phase) {
        return 0.042615175F;
    }

    public static void logSignal(String newName, boolean paused, boolean bool, String caption) {

    }
}
