/*
 * Sets the layout and then calls noteScore, which returns the same float for any discount,
 * verified flag, aux value or format. noteWeight also returns a constant whatever its arguments.
 */
package junk9.lmtx3.ovvgbsxtaqvnlx109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iioynovpp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lmtx3_ovvgbsxtaqvnlx109_activity_iioynovpp6);
        noteScore(0.65053415f, false, 0.2998457713354935, "mmf");
    }

    public static double noteWeight(String isbn, float rating, long timestamp) {
        return 0.6333628813352644;
    }

    public static float noteScore(float discount, boolean verified, double aux, String format) {
        return 0.7875f;
    }
}
