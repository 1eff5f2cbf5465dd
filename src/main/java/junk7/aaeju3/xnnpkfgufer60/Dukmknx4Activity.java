/*
 * Calls getCaption at startup, drops the text and sets its layout. None of the static helpers
 * reads input or state.
 */
package junk7.aaeju3.xnnpkfgufer60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dukmknx4Activity extends Activity {

    public Dukmknx4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        this.setContentView(R.layout.junk7_aaeju3_xnnpkfgufer60_activity_dukmknx4);
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long getDelayMillis() {
        return -3093482805502555064L;
    }

    /**
     * Answers true for every rate, including NaN and the infinities.
     */
    public static boolean isWithinBounds(double rate) {
        return true;
    }

    public static String getCaption() {
        return "dyvsoiybv";
    }
}
