/*
 * One static method that returns the same integer for any arguments.
 */
package ads.listener;

public final class StubCounter {
    public static int getIndex(double weight, boolean flag, boolean flag2) {
        return 1773877557;
    }
}
