/*
 * Activity that sets one fixed layout; isEnabled always answers true and buildKey always returns
 * the same string, whatever is passed in.
 */
package junk4.qek2.bqcpu128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wakfjklgj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call reaches the layout set on the next line.
        isEnabled(0.3288744F, -848414813, 909411514676902676L, 0.6851826045519537);
        setContentView(R.layout.junk4_qek2_bqcpu128_activity_wakfjklgj0);
    }

    public static boolean isEnabled(float ratio, int count, long seed, double offset) {
        return true;
    }

    public static String buildKey(float ratio, long seed, long other, long extra) {
        return "xcxpy";
    }

}
