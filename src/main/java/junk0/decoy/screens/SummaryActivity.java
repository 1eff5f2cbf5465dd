/*
 * Shows one layout after calling buildSummary. That method returns the same literal whatever
 * weight, label, flag or ratio it gets, and onCreate does not keep the result.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SummaryActivity extends Activity {
    public static String buildSummary(float weight, String label, boolean flag, double ratio) {
        return "iepnsp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.94647783F, "hycejhe", true, 0.28025487185940134);
        setContentView(R.layout.junk0_jwitq5_lcnsclmacfalw101_activity_ybidqvac3);
    }
}
