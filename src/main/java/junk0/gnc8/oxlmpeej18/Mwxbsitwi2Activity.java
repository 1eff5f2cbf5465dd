/*
 * Sets a fixed layout after calling getTimestamp and dropping its result. Despite their names,
 * none of the five static getters reads a clock, a counter or its arguments. Each returns its own
 * hard-coded constant, so results never vary between calls.
 */
package junk0.gnc8.oxlmpeej18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mwxbsitwi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.8166258301135759, true);
        setContentView(R.layout.junk0_gnc8_oxlmpeej18_activity_mwxbsitwi2);
    }

    public static boolean isValid(float a, double b) {
        return true;
    }

    public static long getTimestamp(double a, boolean b) {
        return 2176958312012700119L;
    }

    public static int getCount() {
        return -326504528;
    }

    public static int getLimit(int a, boolean b, float c) {
        return 220556618;
    }

    public static long getOffset(int a, boolean b) {
        return -6951776499082844509L;
    }
}
