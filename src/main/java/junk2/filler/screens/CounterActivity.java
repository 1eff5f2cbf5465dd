/*
 * Screen that calls resetCounter and inflates its layout; both counter methods have empty bodies
 * and keep no count, so calls to tickCounter leave nothing for resetCounter to clear.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk2_abk1_battyptd74_activity_angen5);
    }

    public static void tickCounter(double offset, int value) {
    }

    public static void resetCounter() {
    }

}
