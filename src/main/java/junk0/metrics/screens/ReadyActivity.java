/*
 * Sets a fixed layout on creation after calling isReady, which always returns false; labelFor
 * likewise returns one constant string and ignores its float and double inputs.
 */
package junk0.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(); // false;

        setContentView(R.layout.junk0_emsai6_xupgkhavulcelk43_activity_fvxwxbaj7);
    }

    public static boolean isReady() {
        boolean result = false;
        return result;
    }

    public static String labelFor(float factor, double ratio) {
        String result = "wttexry";
        return result;
    }
}
