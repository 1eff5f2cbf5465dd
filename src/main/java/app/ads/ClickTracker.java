/*
 * getClickId returns the same long whatever the batch flag.
 */
package app.ads;

public final class ClickTracker {
    public static long getClickId(boolean batch) {
        return -7494153550240039348L;
    }
}
