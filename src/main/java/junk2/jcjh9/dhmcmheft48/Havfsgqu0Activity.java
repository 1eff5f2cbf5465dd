/*
 * Inflates its layout in onCreate, then calls checkLabel and drops the result. Every check here
 * returns a fixed boolean and resetState has an empty body, so no state is read or kept.
 */
package junk2.jcjh9.dhmcmheft48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Havfsgqu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jcjh9_dhmcmheft48_activity_havfsgqu0);
        checkLabel(0.78369164F, "hvpfbdodn");
    }

    public static boolean isActive() {
        return false;
    }

    public static void resetState(long stamp, int count) {
    }

    public static boolean checkLabel(float level, String label) {
        return false;
    }

    public static boolean checkRange(double value) {
        return false;
    }
}
