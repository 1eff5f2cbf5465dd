/*
 * Sets a fixed layout on creation and only then calls scaleByTime, which returns one constant
 * double whatever time value is passed, negative ones included.
 */
package junk0.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TimeScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_emsai6_xupgkhavulcelk43_activity_fjnkfv4);

        scaleByTime(-3804573125876591682L); // 0.09663310709657047;
    }

    public static double scaleByTime(long time) {
        double result = 0.09663310709657047;
        return result;
    }
}
