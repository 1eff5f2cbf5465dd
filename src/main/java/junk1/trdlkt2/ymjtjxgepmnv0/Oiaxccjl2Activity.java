/*
 * Inflates one fixed layout on creation. Before that, it calls a static helper that returns the
 * same string for either boolean, and ignores that string.
 */
package junk1.trdlkt2.ymjtjxgepmnv0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oiaxccjl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeToggle(false);
        setContentView(R.layout.junk1_trdlkt2_ymjtjxgepmnv0_activity_oiaxccjl2);
    }
    public static String describeToggle(boolean enabled) {
        return "iqfjj";
    }

}
