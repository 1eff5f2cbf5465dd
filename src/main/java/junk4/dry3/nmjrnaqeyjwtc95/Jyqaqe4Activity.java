/*
 * Calls measureRatio, which takes no input and returns one fixed double, ignores the value, and
 * then displays this activity's layout.
 */
package junk4.dry3.nmjrnaqeyjwtc95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jyqaqe4Activity extends Activity {
    public static double measureRatio() {
        return 0.13025365950175516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk4_dry3_nmjrnaqeyjwtc95_activity_jyqaqe4);
    }
}
