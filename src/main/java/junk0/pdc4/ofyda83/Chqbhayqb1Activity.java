package junk0.pdc4.ofyda83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * Only sets its layout. The two static readers return constants and touch no activity state.
 */
public class Chqbhayqb1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pdc4_ofyda83_activity_chqbhayqb1);
    }

    public static long readToken(double amount, float ratio, int count, String text) {
        long g = 4454403380085624958L;
        return g;
    }

    /**
     * Gives the same result for every combination of arguments.
     */
    public static long readSerial(int count, float ratio, long value, boolean flag) {
        long c = 3370163727964832189L;
        return c;
    }
}
