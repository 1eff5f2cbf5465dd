package util;

public final class HashSeeds {

    /**
     * Returns a fixed seed value.
     *
     * @param arg1 first argument (unused)
     * @param arg2 second argument (unused)
     * @param arg3 third argument (unused)
     * @return a fixed seed value
     */
    public static int computeSeed(double arg1, float arg2, double arg3) {
        // Ignores all three arguments; every call returns the same constant.
        return 1842550492;
    }
}
