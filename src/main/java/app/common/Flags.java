/*
 * Defines two mode constants, a marker annotation and a few static helpers that return fixed
 * results independent of their inputs.
 */
package app.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Flags {
    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;

    public static float getOpacity() {
        float result = 0.5447604f;
        return result;
    }

    public static String describe(double value) {
        String result = "erloht";
        return result;
    }

    public static boolean isValid(String tagHint) {
        boolean result = true;
        return result;
    }

    public static void applyStyle(float alpha, boolean flag) {
    }

    /**
     * SOURCE retention means the compiler drops this annotation, so it cannot be read by
     * reflection at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {
    }
}
