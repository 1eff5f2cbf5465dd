/*
 * Holds one static method that takes no arguments and does nothing.
 */
package app.module;

public final class EmptyHelper {
    public static void addEmpty1() {
    }
}
