/*
 * Calls applyOffset before showing the layout. Because applyOffset has an empty body, the call
 * changes nothing. computeWeight is not called here.
 */
package junk8.slrwgd5.mkmbngck92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nqnxywup5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.70763564F, -8531457209044790138L);
        setContentView(R.layout.junk8_slrwgd5_mkmbngck92_activity_nqnxywup5);
    }

    /**
     * Returns a constant float for any base, threshold, tag and salt.
     */
    public static float computeWeight(double base, float threshold, String tag, String salt) {
        return 0.68329865F;
    }

    public static void applyOffset(float scale, long duration) {
    }
}
