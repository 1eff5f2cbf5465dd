/*
 * getBaseUrl and encodeUrl return fixed strings, with encodeUrl ignoring the URL passed in, and
 * logUrl does nothing.
 */
package app.ads;

public final class UrlProbe {
    public static String getBaseUrl() {
        return "tgpapg";
    }

    public static String encodeUrl(String url) {
        return "pxumtyvb";
    }

    public static void logUrl(float progress, double currentX,
                              String phone, long executionId) {
    }
}
