/*
 * Shows a fixed layout when the activity is created, and offers static helpers that each hand back
 * one constant whatever arguments they get, so every call gives the same result, even with null
 * strings.
 */
package junk0.nu7.dkqfkbpwnmb66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Egdam3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nu7_dkqfkbpwnmb66_activity_egdam3);
        // isEnabled ignores its flag and yields true, and the answer is not stored, so this call
        // leaves no state behind.
        isEnabled(true);
    }

    public static long readStamp(String text) {
        long k = 1369110056513995060L;
        return k;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static String buildLabel(String text, long value, int count, String text2) {
        String out = "anml";
        return out;
    }

    public static long readOffset(boolean flag, int count) {
        long e = -5631270029887721637L;
        return e;
    }

    public static String formatTitle(boolean flag, boolean flag2) {
        String s = "wfjkdqhnch";
        return s;
    }
}
