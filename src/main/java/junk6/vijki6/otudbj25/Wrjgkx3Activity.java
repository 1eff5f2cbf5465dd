/*
 * Activity that calls getInterval with two fixed floats, ignores the returned long, then shows its
 * layout; dispatch and trigger have empty bodies and getInterval returns a literal.
 */
package junk6.vijki6.otudbj25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wrjgkx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(0.9229038f, 0.26470888f);
        setContentView(R.layout.junk6_vijki6_otudbj25_activity_wrjgkx3);
    }

    /**
     * Empty body; none of the arguments are read or passed on.
     */
    public static void dispatch(double ratio, String label, float factor) {
    }

    public static long getInterval(float factor, float factor1) {
        return 4818549073053642763L;
    }

    /**
     * Empty body; none of the four arguments are read.
     */
    public static void trigger(double ratio, int count, long stamp, double ratio1) {
    }
}
