/*
 * Displays a fixed layout and afterwards calls computeFactor, discarding its value. Every helper
 * returns a constant no matter what its inputs are.
 */
package junk7.da0.cdrwosmvwvm21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Brhrrxkg4Activity extends Activity {

    public static double computeMargin(boolean flag, int index) {
        return 0.14331855067112675d;
    }

    public static long getTimeout() {
        return -3927138803787244849L;
    }

    /**
     * Answers false for every weight, including NaN and the infinities, because the argument is
     * not examined.
     */
    public static boolean isEnabled(double weight) {
        return false;
    }

    public static double computeFactor(String name, boolean flag, int index) {
        return 0.6550008301533475d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_da0_cdrwosmvwvm21_activity_brhrrxkg4);
        computeFactor("jailidodoi", false, -2021524454);
    }
}
