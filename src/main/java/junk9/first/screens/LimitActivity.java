/*
 * Displays one screen whose content comes from a fixed layout set in onCreate, plus a static check
 * with no state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class LimitActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gohamx6_qoqvbokawfgi103_activity_utcsa0);
	}


    /**
     * Ignores all four arguments and returns true, so callers never see a failed check.
     */
    public static boolean checkLimit(float distance, int res, float goldenRatio, double scaleX) {
        return true;
    }




}
