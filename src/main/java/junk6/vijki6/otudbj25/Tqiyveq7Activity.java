/*
 * Activity that calls isOpen, ignores the result and then sets its content view; isOpen always
 * returns true and getAngle a fixed double.
 */
package junk6.vijki6.otudbj25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tqiyveq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk6_vijki6_otudbj25_activity_tqiyveq7);
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Takes no input and yields the same value on each call.
     */
    public static double getAngle() {
        return 0.5780117211096291;
    }
}
