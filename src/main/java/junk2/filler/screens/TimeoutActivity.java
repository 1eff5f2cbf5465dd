/*
 * Shows one layout screen. isEnabled always reports true and timeout returns one fixed long,
 * neither reading its arguments, and onCreate calls isEnabled once before inflating the view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TimeoutActivity extends Activity {

	public static boolean isEnabled(String tag) {
		return true;
	}
	public static long timeout(long interval, double duration) {
		return 4119114689540170100l;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("irke");
		setContentView(R.layout.junk2_rvbxt7_abhkv67_activity_fkcdyjnb4);
	}
	
}
