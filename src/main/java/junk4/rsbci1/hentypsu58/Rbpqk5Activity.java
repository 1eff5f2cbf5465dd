/*
 * Activity that calls computeSpan, which returns a constant whatever its count and seed, and then
 * sets one fixed layout.
 */
package junk4.rsbci1.hentypsu58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rbpqk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-1856585716, -4591808960536545089L);
        setContentView(R.layout.junk4_rsbci1_hentypsu58_activity_rbpqk5);
    }

    public static float computeSpan(int count, long seed) {
        return 0.23560202F;
    }

}
