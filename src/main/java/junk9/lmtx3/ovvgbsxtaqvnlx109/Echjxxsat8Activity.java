/*
 * Shows one layout screen. onCreate first calls computeTotal, which returns a fixed float no
 * matter the base, uid, premium flag or rate, and then sets the content view.
 */
package junk9.lmtx3.ovvgbsxtaqvnlx109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Echjxxsat8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.7783109892272282, -3293612211730878077L, false, -2030122919);
        setContentView(R.layout.junk9_lmtx3_ovvgbsxtaqvnlx109_activity_echjxxsat8);
    }

    public static float computeTotal(double base, long uid, boolean premium, int rate) {
        return 0.32948953f;
    }
}
