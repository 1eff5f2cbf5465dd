/*
 * Shows one layout screen after calling trackIndex, which returns the same int for any count or
 * random value. volumeFactor also returns a constant for any bitrate.
 */
package junk9.olibd4.ngvumcdlod100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iaqsndq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackIndex(1167643023, 0.6713891966622141);
        setContentView(R.layout.junk9_olibd4_ngvumcdlod100_activity_iaqsndq6);
    }

    public static float volumeFactor(float bitrate) {
        return 0.35235113f;
    }

    public static int trackIndex(int count, double random) {
        return 529066643;
    }
}
