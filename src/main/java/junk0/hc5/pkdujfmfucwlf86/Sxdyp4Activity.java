/*
 * Sets a fixed layout, then calls getBaseline and drops its constant. mixValues ignores both
 * doubles and returns the same fixed double every time.
 */
package junk0.hc5.pkdujfmfucwlf86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sxdyp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hc5_pkdujfmfucwlf86_activity_sxdyp4);
        getBaseline();
    }

    public static float getBaseline() {
        return 0.51876706F;
    }

    public static double mixValues(double a, double b) {
        return 0.08892592041289371;
    }
}
