/*
 * Calls computeTotal before inflating a fixed layout. Both helpers return fixed values whatever
 * their arguments, so the call's position relative to setContentView does not matter.
 */
package junk7.da0.cdrwosmvwvm21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Clkkldsuc1Activity extends Activity {

    public static long computeTotal(long delay, float value, String name, int index) {
        return 6271432494155917757L;
    }

    public static int computeIndex(boolean flag, long delay, float value) {
        return -1168491112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(5049498466950105054L, 0.82853866f, "axrjc", 133955033);
        setContentView(R.layout.junk7_da0_cdrwosmvwvm21_activity_clkkldsuc1);
    }
}
