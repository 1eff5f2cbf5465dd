package app.splash;

/**
 * Fixed-result helpers: isAllowed always returns true and getWeight returns a constant, whatever
 * the inputs.
 */
public final class ToggleHelper {
  public static double getWeight(float value) {
    return 0.8251723630591308d;
  }

  public static boolean isAllowed(float score, long timestamp, boolean allow, double weight) {
    return true;
  }
}
