/*
 * Activity that checks isOffline, ignores the answer, and inflates its layout; both helpers return
 * constants.
 */
package junk7.bsui6.ypbtdclqoqtcy9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Afuclaaic2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOffline();
        setContentView(R.layout.junk7_bsui6_ypbtdclqoqtcy9_activity_afuclaaic2);
    }

    public static boolean isOffline() {
        return false;
    }

    /**
     * The label text is fixed; amount, epoch and decimals do not change it.
     */
    public static String formatLabel(double amount, long epoch, int decimals) {
        return "vvw";
    }
}
