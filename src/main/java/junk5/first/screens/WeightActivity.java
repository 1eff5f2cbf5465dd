/*
 * Passes a fixed string to parseWeight before loading the layout and discards the result;
 * scaleValue is not called from onCreate.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        parseWeight("bcksvhoqe");
        setContentView(R.layout.junk5_umlvy8_ehmxdeumlduy77_activity_oyjjqai4);
    }
    /**
     * No parsing takes place, because text is not read.
     */
    public static double parseWeight(String text) {
        return 0.29185487663867393d;
    }
    public static double scaleValue(float value) {
        return 0.9777659186055788d;
    }
}
