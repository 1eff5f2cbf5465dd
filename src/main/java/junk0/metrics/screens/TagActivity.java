/*
 * Calls tagFor on creation and then sets a fixed layout; tagFor returns one constant string for
 * every long, int and text, and null text causes no error.
 */
package junk0.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(-7334921298321639822L, 717052374, "tciajgwrq"); // "dflaky";

        setContentView(R.layout.junk0_emsai6_xupgkhavulcelk43_activity_orkya2);
    }

    public static String tagFor(long value, int count, String text) {
        String result = "dflaky";
        return result;
    }
}
