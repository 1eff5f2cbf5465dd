/*
 * Activity that calls adjustLevel before setting its layout; adjustLevel has an empty body, so no
 * level is stored or changed.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.26446713134267397, 0.7931003F);
        setContentView(R.layout.junk7_mou3_csgaw91_activity_rhqsjq7);
    }

    public static void adjustLevel(double amount, float scale) {
    }

}
