/*
 * Calls isExpired, which answers false for any inputs, and discards that answer before inflating
 * its layout. computeFee returns a fixed double regardless of value, so it does not scale with the
 * amount passed.
 */
package junk2.rdyojd9.ksfewn23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xncemlsh3Activity extends Activity {
    public static double computeFee(double value) {
        return 0.1328682226509913;
    }

    public static boolean isExpired(float ratio, long amount, int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.2797963F, 4763853404802726582L, 926999380, -134066338);
        setContentView(R.layout.junk2_rdyojd9_ksfewn23_activity_xncemlsh3);
    }
}
