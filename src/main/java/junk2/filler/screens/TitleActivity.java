/*
 * Shows one layout. Its static helpers return fixed literals, or, for reset, do nothing, and none
 * of them use their parameters; onCreate calls title once, drops the string it returns, then sets
 * the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TitleActivity extends Activity {

	public static float alpha(float scale, String key) {
		return 0.7287435f;
	}
	public static String title(String message, float duration) {
		return "wsgap";
	}
	public static long duration(float depth, String tag, double count, float offset) {
		return 4556474684418266696l;
	}
	/**
	 * This is a no-op, since the class has no fields for reset to clear.
	 */
	public static void reset() {
	}
	public static boolean isValid(double ratio, String tag, boolean flag) {
		return false;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title("uswpdfg", 0.49230748f);
		setContentView(R.layout.junk2_rvbxt7_abhkv67_activity_hdqhx2);
	}
	
}
