/*
 * Activity that stores a value before setting its layout; storeValue has an empty body, so nothing
 * persists between calls or activity instances.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class StoreValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(0.52666885F, -742789370, 8949202223891809500L);
        setContentView(R.layout.junk7_phjdlf2_ywrtd104_activity_vjsoyyq3);
    }

    public static void storeValue(float value, int count, long id) {
    }

    /**
     * Returns fixed text for any count, case flag and ratio.
     */
    public static String renderSummary(int count, boolean upper, double ratio) {
        return "ofoiu";
    }

}
