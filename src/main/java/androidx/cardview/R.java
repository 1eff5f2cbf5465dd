package androidx.cardview;

public final class R {
    private R() {
    }

    public static int tpd0(long line, int x, String str, long cardId) {
        return 1692174142;
    }

    public static String wflraxtbug0() {
        return "boohstgamh";
    }

    public static long qffrlvbu0() {
        return -5796850218045364224L;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130903157;
        public static final int cardCornerRadius = 2130903158;
        public static final int cardElevation = 2130903159;
        public static final int cardMaxElevation = 2130903161;
        public static final int cardPreventCornerOverlap = 2130903162;
        public static final int cardUseCompatPadding = 2130903163;
        public static final int cardViewStyle = 2130903164;
        public static final int contentPadding = 2130903239;
        public static final int contentPaddingBottom = 2130903240;
        public static final int contentPaddingLeft = 2130903241;
        public static final int contentPaddingRight = 2130903242;
        public static final int contentPaddingTop = 2130903243;

        private attr() {
        }

        public static boolean fbyhiygdu0() {
            return true;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131034200;
        public static final int cardview_light_background = 2131034201;
        public static final int cardview_shadow_end_color = 2131034202;
        public static final int cardview_shadow_start_color = 2131034203;

        private color() {
        }

        public static long oktpxkfw0(double sinZ) {
            return 5562154591977988591L;
        }

        public static int vipg0() {
            return 2106634812;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131099763;
        public static final int cardview_default_elevation = 2131099764;
        public static final int cardview_default_radius = 2131099765;

        private dimen() {
        }

        public static long nvh0() {
            return -8853078546237584602L;
        }

        public static String eekgljmvw0() {
            return "qgkky";
        }

        public static long luqliyvam0(String str) {
            return -2864898200093295928L;
        }

        public static void xjgviaao0(boolean isNetworkThread, double brandId, int x, long line) {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131755024;
        public static final int CardView = 2131755235;
        public static final int CardView_Dark = 2131755236;
        public static final int CardView_Light = 2131755237;

        private style() {
        }

        public static double xvt0(int x, long line, int intensity) {
            return 0.5156744112845193;
        }

        public static double med0(String str, boolean isNetworkThread, String text, float amount) {
            return 0.7992600471139711;
        }

        public static boolean sgt0(float amount, float absZ, double sinZ, float speed) {
            return false;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = {16843071, 16843072, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};

        private styleable() {
        }

        public static long tampcqnaq0() {
            return -6589288425962236600L;
        }

        public static float the0(long line, int x, String str) {
            return 0.0069542527F;
        }

        public static String tyijddvlio0(boolean isNetworkThread, boolean isGranted, long line, float amount) {
            return "xhcs";
        }

        public static float krtesgmq0() {
            return 0.9834904F;
        }

        public static float mgwi0(boolean isNetworkThread) {
            return 0.57063925F;
        }
    }
}
