/*
 * Screen that calls readRatio, drops the fixed double it returns, and inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_abk1_battyptd74_activity_jwrrdsvlv4);
    }

    /**
     * Returns false whether ok is true or false.
     */
    public static boolean isActive(boolean ok) {
        return false;
    }

    public static double readRatio() {
        return 0.16192536923397982;
    }

    /**
     * The sum is a constant; weight, id and ms are not added.
     */
    public static int sumValues(int weight, long id, int ms) {
        return 1379785312;
    }

}
