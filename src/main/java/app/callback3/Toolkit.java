/*
 * Holds one static record method whose body is empty, so calls do nothing.
 */
package app.callback3;

public final class Toolkit {

    public static void record(double value, String tag, String key, String message) {
    }
}
