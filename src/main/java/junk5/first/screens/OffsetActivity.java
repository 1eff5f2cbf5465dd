/*
 * Sets a layout and calls resolveOffset with fixed arguments, discarding the return value;
 * decodeLabel is not called from onCreate.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_umlvy8_ehmxdeumlduy77_activity_bqsok5);
        resolveOffset(2168007927871793364l, -1930138199);
    }
    public static String decodeLabel(long first, long second) {
        return "qrlteubgcr";
    }
    /**
     * Returns one constant; base and delta are never read, so no addition or overflow happens.
     */
    public static long resolveOffset(long base, int delta) {
        return -5345789558451421733l;
    }
}
