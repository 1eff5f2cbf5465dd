/*
 * Sets one layout on creation and then reads getThreshold. The four static helpers return
 * constants without using their arguments, so computeSpan accepts a null label.
 */
package junk8.pnh6.kydkmuqyu44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tegixlb4Activity extends Activity {
    public static double computeSpan(String label) {return 0.9219166539737857;}

    public static float scaleFraction(float ratio) {return 0.15278536F;}

    public static double getThreshold() {return 0.7970055350703822;}

    public static double computeCurve(double value) {return 0.34197065474289756;}

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_pnh6_kydkmuqyu44_activity_tegixlb4);
        // Running after setContentView has no effect on the screen, since the value is a fixed
        // constant.
        Tegixlb4Activity.getThreshold();
    }

}
