/*
 * Sets its layout, then asks for a delay that comes back as one fixed long and is dropped, so the
 * screen is the only outcome.
 */
package junk0.hxyaux9.shcjrqhrilamts119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jchqicddh1Activity extends Activity {

    public static long computeDelay(double value, boolean flag) {
        return 8916240176794485267L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hxyaux9_shcjrqhrilamts119_activity_jchqicddh1);
        computeDelay(0.17996618112042673, true);
    }
}
