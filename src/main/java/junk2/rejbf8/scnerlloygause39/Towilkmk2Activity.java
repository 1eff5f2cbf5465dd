/*
 * Calls getTimeout and drops its result before inflating its layout. All four getters return
 * constants and read none of their parameters, so getTimeout gives one negative long even for zero
 * or negative counts, and the float getters return fixed values below one.
 */
package junk2.rejbf8.scnerlloygause39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Towilkmk2Activity extends Activity {
    public static float getScale(String text, float ratio) {
        return 0.68616587F;
    }

    public static float getBias(String text, double first, double second) {
        return 0.17385656F;
    }

    public static float getThreshold(long amount, boolean flag) {
        return 0.26526183F;
    }

    public static long getTimeout(int count, long amount, float ratio) {
        return -743394655397401968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(-2084274701, -4911705648002004339L, 0.01804614F);
        setContentView(R.layout.junk2_rejbf8_scnerlloygause39_activity_towilkmk2);
    }
}
