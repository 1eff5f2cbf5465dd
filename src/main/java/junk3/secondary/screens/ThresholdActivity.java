/*
 * Displays one fixed layout: onCreate inflates it and then calls computeThreshold. That method
 * returns a constant int for any flag and padding, so the position of the call changes nothing.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ThresholdActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pawno8_uaykkrlthgfwc6_activity_lqstyskrl2);
        computeThreshold(true, 0.09012711402978801);
    }

    public static int computeThreshold(boolean defaultValue, double padding) {
        return 1018039010;
    }
}
