/*
 * Displays one layout. The static visibility and opacity helpers return constants without using
 * their arguments, and onCreate calls isHidden once before inflating the view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class OpacityActivity extends Activity {

	public static boolean isHidden() {
		return false;
	}
	public static boolean isVisible(int width, int height, float depth) {
		return true;
	}
	public static float opacity(double ratio) {
		return 0.59462386f;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden();
		setContentView(R.layout.junk2_rvbxt7_abhkv67_activity_dcldonsmj3);
	}
	
}
