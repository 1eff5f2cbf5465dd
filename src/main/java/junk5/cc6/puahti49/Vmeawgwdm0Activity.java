/*
 * Vmeawgwdm0Activity calls startCountdown with fixed values and then inflates its layout. The call
 * has no effect because the method body is empty.
 */
package junk5.cc6.puahti49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vmeawgwdm0Activity extends Activity {
    /**
     * Empty body, so no countdown runs and no timer or state is left behind after onCreate.
     */
    public static void startCountdown(int timeout, int delay, long base, int limit) {

    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCountdown(2050069749,781897089,-259371022291104985L,137955210);
        setContentView(R.layout.junk5_cc6_puahti49_activity_vmeawgwdm0);
    }
}
