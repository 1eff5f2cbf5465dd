package junk7.gmpcc2.bssmgbc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Enhdjdo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmpcc2_bssmgbc12_activity_enhdjdo1);
        resetState();
    }

    public static String readName() {
        return "nirsglo";
    }

    /**
     * Empty body, so the call from onCreate resets nothing.
     */
    public static void resetState() {
    }

    /**
     * Empty body; userId and status have no effect.
     */
    public static void updateStatus(long userId, int status) {
    }
}
