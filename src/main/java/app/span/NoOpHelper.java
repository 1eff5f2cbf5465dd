/*
 * One static method that takes two flags and does nothing.
 */
package app.span;

public final class NoOpHelper {
    /**
     * do nothing
     */
    public static void apply(boolean a, boolean b) {
    }
}
