/*
 * getScale returns a fixed float and computeDelay a fixed long, whatever its arguments.
 */
package app.util7;

public final class Values {
    public static float getScale() {
        return 0.98694044f;
    }

    public static long computeDelay(int a, boolean b, long c, long d) {
        return 5233554870896905355L;
    }
}
