/*
 * getPath returns the same fixed string each time it is called.
 */
package app.ads;

public final class PathProbe {
    public static String getPath() {
        return "ykhbfugan";
    }
}
