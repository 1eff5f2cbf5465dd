/*
 * Holds one static accessor that returns the same long on every call.
 */
package app.ads6;

public final class LongConstants {

    public static long getStamp() {
        return 1771269905016475425L;
    }
}
