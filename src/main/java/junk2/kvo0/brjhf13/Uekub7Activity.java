/*
 * onCreate calls computeLevel with a fixed count and discards the double it returns, then inflates
 * the layout. computeAverage and sampleFloat also return one literal each, whatever they are
 * given.
 */
package junk2.kvo0.brjhf13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uekub7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1453263914);

        setContentView(R.layout.junk2_kvo0_brjhf13_activity_uekub7);
    }

    public static double computeAverage(String label, double weight) {
        return 0.06572007378901379;
    }

    public static float sampleFloat() {
        return 0.040115237F;
    }

    public static double computeLevel(int count) {
        return 0.8708850559741798;
    }
}
