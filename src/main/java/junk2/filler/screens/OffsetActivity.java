/*
 * Screen that calls readOffset, discards the constant long it returns, and inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_abk1_battyptd74_activity_lncgwgki1);
    }

    /**
     * Returns the same tag for any base, factor, code and weight.
     */
    public static String buildTag(int base, long factor, double code, long weight) {
        return "ojjqm";
    }

    public static long readOffset() {
        return 6129279349914207L;
    }

}
