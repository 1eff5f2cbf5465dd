/*
 * Shows a fixed layout; onCreate first calls refreshCache, whose empty body ignores both arguments
 * and touches no cache or state.
 */
package junk3.vc6.dhsxgroe80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ratxfmh4Activity extends Activity {

    public static void refreshCache(long time, int count) {
    }

    @Override
    public void onCreate(Bundle saveBundleState) {
        super.onCreate(saveBundleState);
        refreshCache(-8593341881413583454L, 537705721);
            setContentView(R.layout.junk3_vc6_dhsxgroe80_activity_ratxfmh4);
    }
}
