/*
 * Activity that inflates its layout, then calls queryBoost and discards the constant it returns.
 */
package junk7.bsui6.ypbtdclqoqtcy9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ecteajpaq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bsui6_ypbtdclqoqtcy9_activity_ecteajpaq0);
        queryBoost();
    }

    /**
     * Returns one negative score for any coordinates and type, null type included.
     */
    public static int matchScore(float x, float y, String type) {
        return -1032008460;
    }

    public static float queryBoost() {
        return 0.9956889f;
    }
}
