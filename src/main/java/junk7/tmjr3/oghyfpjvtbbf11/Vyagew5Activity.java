/*
 * Calls nextTimestamp and then inflates the layout. nextTimestamp returns the same long on every
 * call rather than a value that moves with time, and estimateError returns a fixed double.
 */
package junk7.tmjr3.oghyfpjvtbbf11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vyagew5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp();
        setContentView(R.layout.junk7_tmjr3_oghyfpjvtbbf11_activity_vyagew5);
    }

    public static double estimateError(boolean flag, int number, double first, double second) {
        return 0.9723193338692778;
    }

    public static long nextTimestamp() {
        return 2892238181780747969L;
    }

}
