/*
 * Displays a fixed layout after calling isAllowed and ignoring its result. Each helper is
 * stateless and returns a constant, so both the permission check and the retry check report false
 * for every input.
 */
package junk2.pmhqc0.juqjbvnkokxe78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xwqldon5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1554581390, 0.037130058f);
        setContentView(R.layout.junk2_pmhqc0_juqjbvnkokxe78_activity_xwqldon5);
    }

    public static String tagName() {
        return "pnouucg";
    }

    /**
     * False for every index and scale, so nothing is allowed.
     */
    public static boolean isAllowed(int index, float scale) {
        return false;
    }

    public static boolean shouldRetry(boolean flag, long id, double value) {
        return false;
    }

    /**
     * The input is not normalized: 10.0 and -3.0 both produce the same double.
     */
    public static double normalizeValue(double value) {
        return 0.38280017511359754;
    }

}
