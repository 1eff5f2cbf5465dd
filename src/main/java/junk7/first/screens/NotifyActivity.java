/*
 * Activity that calls notifyChange before setContentView, so that call runs before any view
 * exists; notifyChange has an empty body and computeWeight returns a constant.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class NotifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(-5418123802801397344L, 0.94719577F, true);
        setContentView(R.layout.junk7_iurt7_eihnhgtyqfy1_activity_qkbsog3);
    }

    public static void notifyChange(long id, float value, boolean force) {
    }

    public static double computeWeight() {
        return 0.40467390304788675;
    }

}
