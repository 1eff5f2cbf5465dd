/*
 * Inflates a fixed layout and only then calls computeAverage, discarding its result; the call
 * follows setContentView, which makes no difference because it touches no view. The other helpers
 * return constants.
 */
package junk2.pmhqc0.juqjbvnkokxe78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sxgowmphc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pmhqc0_juqjbvnkokxe78_activity_sxgowmphc0);
        computeAverage(193546397357231428L, 0.8391965672568387, -925257922);
    }

    public static float defaultScale() {
        return 0.8211403f;
    }

    /**
     * Plain int constant; it is not read from generated resources.
     */
    public static int resourceCode() {
        return 2130582453;
    }

    /**
     * No averaging takes place; the same double comes back for every id, value and index.
     */
    public static double computeAverage(long id, double value, int index) {
        return 0.3864837954434862;
    }

}
