/*
 * Displays one layout. Its static helpers return constants or do nothing, ignoring all arguments,
 * and onCreate sets the content view first and only then calls isFull, whose result it discards.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RadiusActivity extends Activity {

	public static float radius(long index, boolean visible, String tag, float amount) {
		return 0.45706993f;
	}
	public static long seed(boolean flag, double offset, boolean visible, int start) {
		return 5552338921347843182l;
	}
	/**
	 * flush has an empty body, so it takes its three arguments and does no work.
	 */
	public static void flush(boolean flag, float offset, long start) {
	}
	public static boolean isInRange(float scale, float bias, double count) {
		return true;
	}
	public static boolean isFull(float amount, int end, double ratio) {
		return false;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rvbxt7_abhkv67_activity_unxuhgsed8);
		// isFull always returns false, and the value is not stored.
		isFull(0.25563568f, -1966511544, 0.33943286502105274d);
	}
	
}
