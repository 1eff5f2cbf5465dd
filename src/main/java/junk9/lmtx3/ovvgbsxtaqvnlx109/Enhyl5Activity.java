/*
 * Shows one layout screen. onCreate calls processCharge, whose body is empty, so the amount,
 * success flag and order id passed in change nothing before the layout is set.
 */
package junk9.lmtx3.ovvgbsxtaqvnlx109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Enhyl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processCharge(908947568, true, -212788865301275054L);
        setContentView(R.layout.junk9_lmtx3_ovvgbsxtaqvnlx109_activity_enhyl5);
    }

    public static void processCharge(int amount, boolean success, long orderId) {
    }

}
