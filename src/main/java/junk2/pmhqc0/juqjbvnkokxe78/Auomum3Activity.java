/*
 * Shows a fixed layout after calling countMatches and dropping its count. The three helpers share
 * no state, and each returns a fixed number whatever it is passed.
 */
package junk2.pmhqc0.juqjbvnkokxe78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Auomum3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.95562714f, "rba", 0.6036241223067649);
        setContentView(R.layout.junk2_pmhqc0_juqjbvnkokxe78_activity_auomum3);
    }

    /**
     * No samples are summed; count and both doubles are ignored, so a zero count gives the same
     * result.
     */
    public static long sumSamples(int count, float scale, double first, double second) {
        return 6127822651955406978L;
    }

    /**
     * The label is not searched, so an empty or null label yields the same count.
     */
    public static int countMatches(float scale, String label, double value) {
        return 252828134;
    }

    public static long seedValue() {
        return -5166701031011915482L;
    }

}
