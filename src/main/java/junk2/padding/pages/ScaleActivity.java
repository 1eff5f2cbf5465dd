/*
 * Displays one layout. scaleX, offsetX, isEdge and isLocked return constants without using their
 * parameters, and pulse does nothing; onCreate calls scaleX once, discards the float, then sets
 * the content view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ScaleActivity extends Activity {

	public static float scaleX(boolean visible, float index) {
		return 0.9246786f;
	}
	public static float offsetX(double duration, long end) {
		return 0.19032997f;
	}
	public static void pulse(float rate) {
	}
	public static boolean isEdge(float bias) {
		return true;
	}
	public static boolean isLocked(double scale, long limit) {
		return false;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleX(false, 0.26396334f);
		setContentView(R.layout.junk2_umsx1_rqkcpuxj88_activity_pdtvfjkfg0);
	}
	
}
