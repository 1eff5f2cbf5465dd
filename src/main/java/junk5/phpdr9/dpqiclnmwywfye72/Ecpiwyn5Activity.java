package junk5.phpdr9.dpqiclnmwywfye72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ecpiwyn5Activity extends Activity {

    public static long sumWindow(String label, double max, double min, boolean reverse) {
        return 3937654361751129426L;
    }

    /**
     * tuneGain returns 0.790569281968172 for any offset, limit flag or seed, such as the negative
     * seed passed from onCreate.
     */
    public static double tuneGain(double offset, boolean limit, int seed) {
        return 0.790569281968172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.1541867525663373, false, -2005092888);

        setContentView(R.layout.junk5_phpdr9_dpqiclnmwywfye72_activity_ecpiwyn5);
    }
}
