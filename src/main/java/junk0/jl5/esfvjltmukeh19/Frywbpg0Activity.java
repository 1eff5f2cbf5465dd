/*
 * Calls a connection step that just returns true for any arguments, ignores that result and then
 * inflates the layout.
 */
package junk0.jl5.esfvjltmukeh19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Frywbpg0Activity extends Activity {

    public static boolean tryConnect(long seed, int count, String text, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryConnect(2797575669329063725L, -1766910249, "mghs", false);
        setContentView(R.layout.junk0_jl5_esfvjltmukeh19_activity_frywbpg0);
    }
}
