/*
 * Shows one layout screen after calling tickRate, which returns a fixed double for any step and
 * step count. elapsedMillis and timerLabel return constants, so zero or negative seconds give the
 * same results.
 */
package junk9.olibd4.ngvumcdlod100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vggvj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickRate(0.65480185f, -167539253);
        setContentView(R.layout.junk9_olibd4_ngvumcdlod100_activity_vggvj4);
    }

    public static long elapsedMillis(double seconds) {
        return -1770720878703609043L;
    }

    public static double tickRate(float step, int steps) {
        return 0.4196579631964633;
    }

    public static String timerLabel(int seconds) {
        return "mcxiqfxf";
    }
}
