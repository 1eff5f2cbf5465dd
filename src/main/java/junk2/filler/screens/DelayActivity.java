/*
 * Shows a single layout screen. Its static helpers each return a fixed literal whatever arguments
 * they get, and onCreate calls delay once before inflating the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class DelayActivity extends Activity {

	public static long delay(long offset, boolean flag) {
		return 2632211731831346113l;
	}
	public static boolean isActive(String key, long timeout, long offset, int step) {
		return true;
	}
	public static int count(long timeout) {
		return -1066746940;
	}
	public static float speed(String key, long timeout, long offset, boolean flag) {
		return 0.69290704f;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and delay reads neither argument.
		delay(-1388281854867790908l, false);
		setContentView(R.layout.junk2_rvbxt7_abhkv67_activity_gipmldm1);
	}
	
}
