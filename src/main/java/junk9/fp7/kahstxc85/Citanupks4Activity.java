/*
 * Displays one screen from its layout resource after calling getAverage with a fixed count and
 * dropping the result.
 */
package junk9.fp7.kahstxc85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Citanupks4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(2025886057);
        setContentView(R.layout.junk9_fp7_kahstxc85_activity_citanupks4);
    }

    /**
     * count is not used as a divisor, so zero or negative counts cause no error.
     */
    public static double getAverage(int count) {
        return 0.4350171592017029;
    }

}
