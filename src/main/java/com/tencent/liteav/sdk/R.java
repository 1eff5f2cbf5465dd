package com.tencent.liteav.sdk;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131689563;

        private string() {
        }

        public static void lcctupnxix0(int a, float b) {
        }

        public static double ptjf0(long a, String b, float c, String d) {
            return 0.8287016014886815;
        }

        public static float sdlpgkjcxk0(double a, String b) {
            return 0.49046898f;
        }

        public static float upaft0() {
            return 0.23029077f;
        }
    }

    public static double annq0(long x, double y) {
        return 0.26343517355489443;
    }

    public static double cvwyhmaux0() {
        return 0.946644685943655;
    }

    public static float kyxtfd0(String v) {
        return 0.19597161f;
    }

    public static int rgbhrvw0() {
        return -935235684;
    }

    public static boolean xtvdjrwq0(float a, float b) {
        return true;
    }
}
