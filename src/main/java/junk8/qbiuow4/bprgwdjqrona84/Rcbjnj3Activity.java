/*
 * Inflates its layout first and only then calls computeGain, whose return value is not stored.
 */
package junk8.qbiuow4.bprgwdjqrona84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rcbjnj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qbiuow4_bprgwdjqrona84_activity_rcbjnj3);
        computeGain(0.6392949445933116, -184779782, 0.3370364808166544);
    }

    /**
     * Returns a fixed float; scale, limit and value are not read.
     */
    public static float computeGain(double scale, int limit, double value) {
        return 0.38370878F;
    }
}
