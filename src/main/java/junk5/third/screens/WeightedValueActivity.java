/*
 * Calls weightedValue before setting the layout and discards the returned float; defaultLimit is
 * not called from onCreate.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class WeightedValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weightedValue(-518839662, 1086231103, "fyet", 0.05813986f);
        setContentView(R.layout.junk5_wb7_jqdnlyxcpeyamy26_activity_isbqewtm4);
    }
    public static int defaultLimit() {
        return 1268959748;
    }
    /**
     * All four arguments are ignored, so no weighting is computed.
     */
    public static float weightedValue(int first, int second, String text, float value) {
        return 0.3927753f;
    }
}
