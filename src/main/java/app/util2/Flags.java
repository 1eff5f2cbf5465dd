/*
 * Non-instantiable holder whose computeFlags returns a fixed int regardless of its arguments.
 */
package app.util2;

public final class Flags {
    private Flags() {
    }

    public static int computeFlags(long value1, boolean b, boolean l) {
        return 1387299477;
    }
}
