/*
 * Shows a fixed layout on creation; before setting it, onCreate calls readLimit, a static helper
 * that takes no input and always returns one constant int.
 */
package junk0.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit(); // 2098380725;

        setContentView(R.layout.junk0_emsai6_xupgkhavulcelk43_activity_jlscryb5);
    }

    public static int readLimit() {
        int result = 2098380725;
        return result;
    }
}
