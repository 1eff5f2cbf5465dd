/*
 * The viewport ratio and width are fixed values, and isViewportVisible always returns true.
 */
package app.ads;

public final class ViewportProbe {
    public static float getViewportRatio() {
        return 0.31096917F;
    }

    public static boolean isViewportVisible() {
        return true;
    }

    public static int getViewportWidth() {
        return 1613661289;
    }
}
