/*
 * Activity that runs a bounds check in onCreate before setting its layout; both static helpers
 * return constants whatever their inputs.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.7888259F, 0.8178382F);
        setContentView(R.layout.junk7_iurt7_eihnhgtyqfy1_activity_omglyaa0);
    }

    public static double scaleFactor() {
        return 0.45205073556912434;
    }

    /**
     * Returns true for any min and max, including a min larger than max.
     */
    public static boolean isWithinBounds(float min, float max) {
        return true;
    }

}
