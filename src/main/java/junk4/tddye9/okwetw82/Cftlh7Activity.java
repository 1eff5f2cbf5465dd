/*
 * Activity that calls computeRatio, a no-argument method returning a fixed double, and then sets
 * one fixed layout.
 */
package junk4.tddye9.okwetw82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cftlh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk4_tddye9_okwetw82_activity_cftlh7);
    }

    public static double computeRatio() {
        return 0.41560461533834936;
    }

}
