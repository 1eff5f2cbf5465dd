/*
 * Displays one layout screen. Its three static helpers return fixed literals without reading their
 * parameters, and onCreate calls none of them, doing only the superclass setup and layout
 * inflation.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ScaleFactorActivity extends Activity {

	public static float scaleFactor(long duration, boolean inverse, boolean reset, double threshold) {
		return 0.8995165f;
	}
	public static boolean isReady(String key, boolean force, double ratio) {
		return true;
	}
	public static double ratio(String key) {
		return 0.7489556023026754d;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rvbxt7_abhkv67_activity_cixihospl0);
	}
	
}
