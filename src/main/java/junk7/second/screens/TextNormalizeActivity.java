/*
 * Activity that normalizes a literal string before setting its layout; normalizeText returns a
 * fixed string without reading its input, and the result is discarded.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TextNormalizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("iulljdqtin");
        setContentView(R.layout.junk7_mou3_csgaw91_activity_dpjybrkot3);
    }

    public static String normalizeText(String text) {
        return "jmrnsjj";
    }

}
