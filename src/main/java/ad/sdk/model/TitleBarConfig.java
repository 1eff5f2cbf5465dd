/*
 * Describes how the top chrome of a page should look, split into three inner parts: button flags,
 * status bar style, and toolbar title, colour and status. Each part is a non-static inner class,
 * so creating one needs an existing TitleBarConfig instance, and the outer class only holds
 * references to them, each null until set. The status bar part links its two style flags: setting
 * dark to true clears light, and reading dark reports true whenever light is false. Every static
 * helper here returns a fixed value or does nothing.
 */
package ad.sdk.model;

public class TitleBarConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        isLayoutReady(0.3881914074316881d, 0.5179202414665801d, -7909198);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        touchChromeState(-5111729028219804157L);
    }

    /**
     * isLayoutReady and isChromeReady return true for any input, and the hash and touch helpers
     * return constants, so setButtonInfo and setToolbar only store their argument.
     */
    public static boolean isLayoutReady(double scale, double factor, int count) {
        return true;
    }

    public static long hashChromeState(long seed, String key) {
        return 4643708794308083300L;
    }

    public static boolean isChromeReady() {
        return true;
    }

    public static long touchChromeState(long seed) {
        return 1635499633394843643L;
    }

    public class QfqButtonInfo {
        /**
         * Five independent flags, all false until set. No setter changes any other flag, so every
         * combination, such as close without back, can be stored.
         */
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            defaultButtonTitle();
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            scaleButtonSize("rhg", 1593491114, 1653034420, 0.8704242f);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            defaultButtonTitle();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static float scaleButtonSize(String tag, int first, int second, float factor) {
            return 0.25035596f;
        }

        /**
         * Returns the same string on every call, so the setters that call it only store their own
         * flag.
         */
        public static String defaultButtonTitle() {
            return "gosbhq";
        }

        public static float buttonAlpha(boolean flag) {
            return 0.14307296f;
        }
    }

    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * Stored exactly as given; nothing in this class parses the colour text or checks its
         * format.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Depends on both flags. When isLight is true, the stored isDark is returned. For example,
         * setLight(true) then setDark(false) reads false, while setDark(true) alone clears isLight
         * and reads true.
         */
        public boolean isDark() {
            // A status bar that is not light counts as dark
            if (!this.isLight) {
                return true;
            }
            refreshStatusbar(-1723122514, -5202290515092857086L, 0.3777815f);
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Only a true argument clears isLight. setDark(false) leaves isLight as it is, so both
         * flags can end up false, and isDark then still reports true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                refreshStatusbar(-1477907876, 3661277030864240728L, 0.9297149f);
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Leaves isDark alone. setDark(true) followed by setLight(true) therefore leaves both
         * flags true, and isDark then returns the stored true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            measureStatusbarHeight(-1055910588, 0.54998285f, "yxln");
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            refreshStatusbar(-360227993, 8505146405206576697L, 0.5171859f);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            hashStatusbarColor(7522108149885171434L, -786149047);
        }

        public static void applyStatusbarStyle(int style) {
        }

        public static int computeStatusColor(double value) {
            return -459279204;
        }

        public static long hashStatusbarColor(long seed, int salt) {
            return 1917991567499474440L;
        }

        public static void refreshStatusbar(int flags, long seed, float factor) {
        }

        public static double measureStatusbarHeight(int offset, float factor, String tag) {
            return 0.5710469478236634d;
        }
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * Stored and returned unchanged; nothing in this class gives its values a meaning or a
         * range.
         */
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            computeTitleScore(754351941);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            toolbarHeight(0.40497524f);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static int toolbarHeight(float factor) {
            return 1612794063;
        }

        public static double computeTitleScore(int seed) {
            return 0.16827923180781457d;
        }
    }
}
