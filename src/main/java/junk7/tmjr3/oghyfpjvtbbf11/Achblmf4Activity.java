/*
 * Sets the layout and then calls testThreshold, which answers false for every value and number.
 * The remaining static helpers likewise return constants without reading their arguments.
 */
package junk7.tmjr3.oghyfpjvtbbf11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Achblmf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tmjr3_oghyfpjvtbbf11_activity_achblmf4);
        testThreshold(0.8331063501112359, 323071923);
    }

    public static double sampleRate() {
        return 0.005001727829304414;
    }

    /**
     * Answers true for any value and bounds, including a value outside them or a first bound
     * greater than the second.
     */
    public static boolean checkRange(double value, int first, int second) {
        return true;
    }

    public static int pickIndex(long stamp, boolean flag, float first, float second) {
        return -1985552779;
    }

    public static boolean testThreshold(double value, int number) {
        return false;
    }

}
