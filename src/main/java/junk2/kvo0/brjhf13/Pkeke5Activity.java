/*
 * onCreate calls sampleDouble and drops its fixed result before inflating the layout. The other
 * helpers also return constants, so rates, priorities and name checks never reflect their inputs.
 */
package junk2.kvo0.brjhf13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pkeke5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble();

        setContentView(R.layout.junk2_kvo0_brjhf13_activity_pkeke5);
    }

    public static float computeRate(float scale, double weight, int count, long stamp) {
        return 0.15732026F;
    }

    /**
     * Returns false for every name, including null.
     */
    public static boolean checkName(String name) {
        return false;
    }

    public static int computePriority(String first, String second, String third) {
        return 879786370;
    }

    public static double sampleDouble() {
        return 0.5952163073590361;
    }
}
