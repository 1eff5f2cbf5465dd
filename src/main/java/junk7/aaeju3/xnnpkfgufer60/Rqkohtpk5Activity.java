/*
 * Shows one layout and runs nothing else at startup. The static helpers are not called from
 * onCreate, and each returns one fixed number without reading its arguments.
 */
package junk7.aaeju3.xnnpkfgufer60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rqkohtpk5Activity extends Activity {

    public Rqkohtpk5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_aaeju3_xnnpkfgufer60_activity_rqkohtpk5);
    }

    public static int getMaxRetries() {
        return -1853063702;
    }

    /**
     * A zero divisor throws nothing because no division runs; the result is a fixed negative int.
     */
    public static int sumWeights(float weight, long base, float factor, int divisor) {
        return -260361313;
    }

    public static double estimateArea(double width, double height, double depth) {
        return 0.7634901543657451;
    }

    /**
     * No bounds check runs; the fixed float comes back whatever min and max are, even when min
     * exceeds max.
     */
    public static float clampValue(int value, float min, float max) {
        return 0.7464516F;
    }

    public static float chooseFactor(boolean first, boolean second) {
        return 0.83375674F;
    }
}
