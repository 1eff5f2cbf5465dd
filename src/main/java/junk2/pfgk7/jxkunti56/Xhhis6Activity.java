/*
 * Shows a fixed layout after a call to timestampFor whose result is dropped. Every helper is
 * stateless and returns one constant regardless of its arguments, so equal and different labels
 * give equal results.
 */
package junk2.pfgk7.jxkunti56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xhhis6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.5286311f, "jakdvf");
        setContentView(R.layout.junk2_pfgk7_jxkunti56_activity_xhhis6);
    }

    /**
     * No hashing takes place; every label, null included, gives the same int.
     */
    public static int hashLabel(String label) {
        return -1722229150;
    }

    /**
     * Not based on a clock; the value is the same on each call.
     */
    public static long timestampFor(float scale, String label) {
        return 392256345129284304L;
    }

    public static long encodeState(boolean flag, String label, int count, int index) {
        return -201042291103093942L;
    }

    /**
     * The index is not bounds-checked, and any int gives the same score.
     */
    public static double scoreForIndex(int index) {
        return 0.31764549784921015;
    }

}
