/*
 * Displays one layout screen. The five static helpers each return a fixed number or string and
 * ignore every parameter, and onCreate invokes prefix once, discards its result and then sets the
 * content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PrefixActivity extends Activity {

	public static float margin(int value, boolean flag) {
		return 0.069346726f;
	}
	public static float offset(float bias, double scale, int base, String tag) {
		return 0.07560283f;
	}
	public static String label(int value, boolean flag, double ratio, String tag) {
		return "wltfwqtxtk";
	}
	public static double weight() {
		return 0.7572462925010173d;
	}
	public static String prefix(double scale) {
		return "hgh";
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prefix does not use the scale argument.
		prefix(0.5028336836616923d);
		setContentView(R.layout.junk2_rvbxt7_abhkv67_activity_cqodys6);
	}
	
}
