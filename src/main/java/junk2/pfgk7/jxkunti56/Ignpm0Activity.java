/*
 * Shows a fixed layout after a call to measureRatio whose float result is discarded; baseWeight is
 * a separate constant.
 */
package junk2.pfgk7.jxkunti56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ignpm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.1043182286685077, -3622015044311671281L);
        setContentView(R.layout.junk2_pfgk7_jxkunti56_activity_ignpm0);
    }

    /**
     * Returns the same ratio whatever value and id are passed, NaN or negative values included.
     */
    public static float measureRatio(double value, long id) {
        return 0.5722379f;
    }

    /**
     * Constant float with no inputs.
     */
    public static float baseWeight() {
        return 0.03429234f;
    }

}
