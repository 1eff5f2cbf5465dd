/*
 * Sets the layout first and then calls computeDelta with a value and false. Each of the five
 * static helpers returns a constant and reads none of its parameters.
 */
package junk7.tmjr3.oghyfpjvtbbf11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mcxuhw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tmjr3_oghyfpjvtbbf11_activity_mcxuhw1);
        computeDelta(0.3089290585491319, false);
    }

    public static float readBaseline() {
        return 0.89446473F;
    }

    public static float computeDelta(double value, boolean flag) {
        return 0.30233037F;
    }

    public static int selectMode(boolean flag, double value) {
        return -1078925019;
    }

    public static double convertScale(long stamp) {
        return 0.9091727395934885;
    }

    /**
     * Accepts every input, including a null text, because none of the four parameters is examined.
     */
    public static boolean verifyInput(double value, String text, float ratio, int number) {
        return true;
    }

}
