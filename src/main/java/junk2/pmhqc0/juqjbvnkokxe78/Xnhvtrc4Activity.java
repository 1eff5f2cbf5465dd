/*
 * Shows a fixed layout after calling logDetail, which has an empty body and writes nothing. The
 * four value helpers are stateless, and each returns a constant independent of its arguments and
 * of the other helpers.
 */
package junk2.pmhqc0.juqjbvnkokxe78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xnhvtrc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDetail(0.7650673176735494, true, "tlbqqb");
        setContentView(R.layout.junk2_pmhqc0_juqjbvnkokxe78_activity_xnhvtrc4);
    }

    public static void logDetail(double value, boolean flag, String label) {
    }

    /**
     * The rate does not depend on value, scale or flag.
     */
    public static double estimateRate(double value, float scale, boolean flag) {
        return 0.15469600030689745;
    }

    /**
     * No clamping happens: a value of 5.0 with a limit of 1.0 returns the same constant as any
     * other input.
     */
    public static float clampValue(float value, double limit) {
        return 0.71713346f;
    }

    /**
     * Neither string is compared or read; null or empty strings give the same gain.
     */
    public static float selectGain(long id, String first, String second) {
        return 0.19637275f;
    }

    /**
     * Returns the same small factor for every input.
     */
    public static float deriveFactor(boolean flag, String label, boolean other, float scale) {
        return 0.0009046793f;
    }

}
