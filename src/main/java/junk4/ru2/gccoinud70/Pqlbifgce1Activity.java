/*
 * Activity that sets one fixed layout and then calls measureDepth, which returns a constant for
 * any flag and depth.
 */
package junk4.ru2.gccoinud70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pqlbifgce1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ru2_gccoinud70_activity_pqlbifgce1);
        measureDepth(true, -951619955, false);
    }

    public static float measureDepth(boolean flag, int depth, boolean other) {
        return 0.74663585F;
    }

}
