/*
 * Inflates a single layout after calling applyTags, whose body is empty, so the weight and the two
 * strings passed in change nothing. The other static helpers each either return a fixed value or
 * do nothing. None of them reads its arguments or shares any state.
 */
package junk9.kifuy7.hygbo57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kybbxnrt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTags(0.5553897f, "dhpuinjnsh", "cxkeomycxb");
        setContentView(R.layout.junk9_kifuy7_hygbo57_activity_kybbxnrt2);
    }

    public static String label() {
        return "fofit";
    }

    public static int matchCount(String traceId, int threshold, String extra) {
        return 1700561136;
    }

    public static double weightFactor(boolean strict, long weight, int limit) {
        return 0.2588226749056073;
    }

    public static void applyTags(float weight, String primary, String secondary) {
    }

    public static void syncEntry(boolean dryRun, float amount, String keywordInput, boolean mapExists) {
    }

}
