/*
 * Inflates one layout on creation after calling computeStep. The static helpers either return
 * constants or, in the case of refreshView, do nothing, and no state links them.
 */
package junk8.pnh6.kydkmuqyu44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pkehi1Activity extends Activity {
    public static double getMultiplier() {return 0.4864220729276507;}

    public static long computeStep(double scale) {return -7095288925020688380L;}

    public static int computeSlot(double value, long start, long end, double ratio) {return -639009603;}

    /**
     * The empty body touches no view and no field.
     */
    public static void refreshView() {}

    public static double getBias() {return 0.12021136768899132;}

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeStep(0.5900374604922228);
        setContentView(R.layout.junk8_pnh6_kydkmuqyu44_activity_pkehi1);
    }

}
