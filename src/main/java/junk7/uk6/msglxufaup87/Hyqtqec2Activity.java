/*
 * Calls combineMask with three false flags, then sets the layout. combineMask returns the same
 * long for every combination of flags, and setFlag and recordEvent have empty bodies.
 */
package junk7.uk6.msglxufaup87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hyqtqec2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineMask(false, false, false);
        setContentView(R.layout.junk7_uk6_msglxufaup87_activity_hyqtqec2);
    }

    public static void setFlag(boolean flag) {
    }

    public static long computeStamp(double value) {
        return 3590117592721532593L;
    }

    public static void recordEvent(double value, long stamp, String label, boolean flag) {
    }

    public static long combineMask(boolean first, boolean second, boolean third) {
        return -2472087914768487814L;
    }

    /**
     * Answers false for every entry and stamp, so a null entry also yields false.
     */
    public static boolean checkEntry(String entry, long stamp) {
        return false;
    }

}
