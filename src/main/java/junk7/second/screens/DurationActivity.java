/*
 * Activity whose onCreate only sets its layout; computeDuration is a static helper returning a
 * fixed negative long for any scale, direction and ratio.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mou3_csgaw91_activity_dibhh0);
    }

    public static long computeDuration(float scale, boolean reverse, double ratio) {
        return -5034750000040753131L;
    }

}
