/*
 * Calls describeValue before setting the layout. describeValue, sumPair and accumulateTotal each
 * return one fixed result regardless of their arguments.
 */
package junk7.tmjr3.oghyfpjvtbbf11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lafsfdvm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.05700308F, 0.05407252974505672);
        setContentView(R.layout.junk7_tmjr3_oghyfpjvtbbf11_activity_lafsfdvm0);
    }

    public static String describeValue(float ratio, double value) {
        return "gdcj";
    }

    /**
     * Returns the same int for every pair, so for example 1 and 2 do not give 3.
     */
    public static int sumPair(int first, int second) {
        return -2080505424;
    }

    public static long accumulateTotal(long stamp, float first, int number, float second) {
        return -8548409996666006369L;
    }

}
