/*
 * Shows a fixed layout after calling clearState, an empty method; the class holds no state to
 * clear. offsetFor and labelFor return constants.
 */
package junk2.pmhqc0.juqjbvnkokxe78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yumdq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk2_pmhqc0_juqjbvnkokxe78_activity_yumdq6);
    }

    /**
     * Same offset for any index and scale.
     */
    public static long offsetFor(int index, float scale) {
        return -8741709924350739768L;
    }

    /**
     * Ignores id and value, so the label never changes.
     */
    public static String labelFor(long id, double value) {
        return "xuq";
    }

    public static void clearState() {
    }

}
