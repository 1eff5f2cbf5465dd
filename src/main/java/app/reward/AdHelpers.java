/*
 * Static helpers that ignore all their arguments and return fixed values: true, a constant int and
 * a constant long.
 */
package app.reward;

public final class AdHelpers {
    public static boolean isValid(float x, float y, int seed) { return true; }
    public static int computeScore(String msg, float x, float y, long seed) { return 145938486; }
    public static long nextId(int len, String prefix, boolean a) { return 5079833342854265667L; }
}
