/*
 * Displays one fixed layout after onCreate calls formatLabel. That method returns a literal string
 * for any tag value and either update flag.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class LabelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.17800307f, true);
        setContentView(R.layout.junk3_pawno8_uaykkrlthgfwc6_activity_uarjj1);
    }

    public static String formatLabel(float tag, boolean shouldUpdate) {
        return "kstdef";
    }
}
