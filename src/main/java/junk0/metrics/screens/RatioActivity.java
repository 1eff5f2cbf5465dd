/*
 * On creation, calls measureRatio, which always returns one fixed double, and then sets the
 * screen's layout; the call comes first, but nothing it returns reaches the view.
 */
package junk0.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(); // 0.6354517700004646;

        setContentView(R.layout.junk0_emsai6_xupgkhavulcelk43_activity_djwetbjo0);
    }

    public static double measureRatio() {
        double result = 0.6354517700004646;
        return result;
    }
}
