/*
 * Displays one layout and does nothing else on creation. The static helpers are not called from
 * onCreate, and each returns a fixed value that does not depend on its parameters.
 */
package junk8.qbiuow4.bprgwdjqrona84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hmdjnrvmw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qbiuow4_bprgwdjqrona84_activity_hmdjnrvmw6);
    }

    public static int getBuildNumber() {
        return 1454633706;
    }

    public static double getWeight(float value) {
        return 0.061736269362972385;
    }

    /**
     * Returns false for every index and enabled flag.
     */
    public static boolean checkFlag(int index, boolean enabled) {
        return false;
    }

    /**
     * Always returns false for any level, limit, name and strict value.
     */
    public static boolean validateInput(int level, float limit, String name, boolean strict) {
        return false;
    }

    public static int computeCount(float input) {
        return 2021004898;
    }
}
