package app.flags;

public final class AdFlagChecker {
    /**
     * Ignores all its arguments and always returns true.
     */
    public static boolean checkFlags(int code, long seedA, long seedB, int level) {
        return true;
    }
}
