/*
 * Calls renderLabel before inflating its layout, discarding the fixed string it returns.
 * decorateText returns the same string for any text, including null; warmUp does nothing and
 * isAvailable is always true.
 */
package junk4.dry3.nmjrnaqeyjwtc95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Schhjpks5Activity extends Activity {
    public static String decorateText(String text) {
        return "juuwt";
    }

    public static void warmUp() {
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String renderLabel(double amount, int count, float weight) {
        return "rygmtvkipu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(0.5255451419026029, 685019974, 0.4553107F);
        setContentView(R.layout.junk4_dry3_nmjrnaqeyjwtc95_activity_schhjpks5);
    }
}
