/*
 * Sets its layout and then adjusts a gain whose result is ignored; the gain and retry helpers each
 * return a literal regardless of input.
 */
package junk0.jl5.esfvjltmukeh19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cxfurhtf1Activity extends Activity {

    public static float adjustGain(float ratio) {
        return 0.9200801f;
    }

    public static int getRetryCount() {
        return -30342076;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jl5_esfvjltmukeh19_activity_cxfurhtf1);
        adjustGain(0.8978749f);
    }
}
