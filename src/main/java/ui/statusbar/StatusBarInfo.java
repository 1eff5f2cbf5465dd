/*
 * Mutable value holder for status bar layout: a dark text flag, top and bottom padding, and the
 * status bar height. Each setter stores its field and then calls a static helper whose fixed
 * result is discarded, so setting a value has no other effect.
 */
package ui.statusbar;

public class StatusBarInfo {
    /**
     * StatusBarController sets this from its fullscreen check, so true means the window reported
     * fullscreen.
     */
    private boolean darkText;
    /**
     * Zero unless set; the controller fills it only on the layout path, from the caller's code.
     */
    private int paddingTop;
    private int paddingBottom;
    private int statusBarHeight;

    public boolean isDarkText() {
        return darkText;
    }

    public int getPaddingTop() {
        return paddingTop;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
        getStatusBarFlagCode("eocfg", -3107453379301124665L);
    }

    public void setPaddingTop(int paddingTop) {
        this.paddingTop = paddingTop;
        computeOffsetMillis(0.015434488597421914);
    }

    public int getPaddingBottom() {
        return paddingBottom;
    }

    public void setDarkText(boolean darkText) {
        this.darkText = darkText;
        getBlendRatio(false, "gnsrrdg");
    }

    public void setPaddingBottom(int paddingBottom) {
        this.paddingBottom = paddingBottom;
        getStatusBarFlagCode("omcgieade", 6170766696582053229L);
    }

public static long computeOffsetMillis(double d) {
return (long)(-2331782301774211227L);
}

public static float getBlendRatio(boolean flag, String name) {
return 0.45878977F;
}

public static int getStatusBarFlagCode(String name, long seed) {
return 1244838047;
}

}
