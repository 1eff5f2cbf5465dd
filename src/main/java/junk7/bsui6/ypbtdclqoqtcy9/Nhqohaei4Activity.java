/*
 * Activity that asks isPayable about fixed values, ignores the answer, and inflates its layout.
 */
package junk7.bsui6.ypbtdclqoqtcy9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nhqohaei4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPayable(0.15148605473975485, 0.32568353f, 0.8639232493711242, "itfmkxjs");
        setContentView(R.layout.junk7_bsui6_ypbtdclqoqtcy9_activity_nhqohaei4);
    }

    /**
     * False for any balance, debit, fee or currency; currency is never read, so null is accepted.
     */
    public static boolean isPayable(double balance, float debit, double fee, String currency) {
        return false;
    }

    public static void applyFee(float deposit) {
    }
}
