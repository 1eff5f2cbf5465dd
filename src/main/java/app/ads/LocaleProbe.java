/*
 * getLocale returns the same fixed string on every call.
 */
package app.ads;

public final class LocaleProbe {
    public static String getLocale() {
        return "kguwevpeq";
    }
}
