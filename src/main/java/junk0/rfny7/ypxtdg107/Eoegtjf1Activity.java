package junk0.rfny7.ypxtdg107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * Both helpers return constants, so calling quantizeLevel before the layout has no effect.
 */
public class Eoegtjf1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.8887608945563903d);
        setContentView(R.layout.junk0_rfny7_ypxtdg107_activity_eoegtjf1);
    }

    /**
     * Returns the same index for any value.
     */
    public static int bucketIndex(long value) {
        int f = 1207356068;
        return f;
    }

    public static int quantizeLevel(double amount) {
        int j = 1059341652;
        return j;
    }
}
