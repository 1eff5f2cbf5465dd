/*
 * Records an event through an empty method before inflating its layout; normalizeText,
 * deriveFactor and isSupported return fixed values no matter what they are given.
 */
package junk0.jl5.esfvjltmukeh19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jagqhb8Activity extends Activity {

    public static void recordEvent(double first, double second, float ratio, String text) {
    }

    /**
     * The input text is not read, so every call, even with null, yields the same string.
     */
    public static String normalizeText(String text) {
        return "blmpe";
    }

    public static float deriveFactor(int count, float ratio, double value) {
        return 0.7473966f;
    }

    public static boolean isSupported() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.21878087918310385, 0.49617051792918954, 0.39673865f, "yye");
        setContentView(R.layout.junk0_jl5_esfvjltmukeh19_activity_jagqhb8);
    }
}
