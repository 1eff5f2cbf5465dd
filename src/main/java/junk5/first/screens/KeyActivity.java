/*
 * Shows its layout and then calls buildKey, whose result is discarded.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_umlvy8_ehmxdeumlduy77_activity_nlxxjx7);
        buildKey("hulp", 2907736537646211950l);
    }
    /**
     * Ignores prefix and seed and returns the same string on every call.
     */
    public static String buildKey(String prefix, long seed) {
        return "hkeptt";
    }
}
