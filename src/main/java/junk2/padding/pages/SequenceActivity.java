/*
 * Shows one layout screen. Each static helper returns a fixed literal without reading its
 * parameters, so any arguments give the same results, and onCreate calls sequence once, ignores
 * it, then inflates the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SequenceActivity extends Activity {

	public static double rate(float offset, int step) {
		return 0.1388244957053515d;
	}
	public static float score(String value, int start) {
		return 0.6206382f;
	}
	public static long limit(float scale, boolean enabled) {
		return 1717239182817082416l;
	}
	/**
	 * The key and limit parameters do not affect the returned long.
	 */
	public static long sequence(String key, int limit) {
		return 5972521961635276431l;
	}
	public static double ratio() {
		return 0.20523800848566653d;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sequence("wnwuede", -1828460580);
		setContentView(R.layout.junk2_umsx1_rqkcpuxj88_activity_dudeoqww2);
	}
	
}
