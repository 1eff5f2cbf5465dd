/*
 * Displays one layout screen. The static helpers return constants without reading their arguments,
 * and onCreate calls isSupported once, discarding its always-true result, before inflating the
 * layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CostActivity extends Activity {

	public static double cost(String message, long end) {
		return 0.6917398536767543d;
	}
	public static boolean isPaused() {
		return true;
	}
	public static boolean isSupported(long timeout, String key, String message) {
		return true;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(-8189822624920703832l, "rjwm", "kxhr");
		setContentView(R.layout.junk2_umsx1_rqkcpuxj88_activity_mnnpx3);
	}
	
}
