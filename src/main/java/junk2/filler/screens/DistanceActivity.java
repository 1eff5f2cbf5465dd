/*
 * Shows one layout screen. Each static helper returns a fixed literal and ignores its parameters,
 * and onCreate calls nextId once before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class DistanceActivity extends Activity {

	public static long distance(String tag, double min, double max, double threshold) {
		return -7932603456143040380l;
	}
	public static long nextId() {
		return -3486603722786028465l;
	}
	public static double angle(boolean flag) {
		return 0.06463661872686965d;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, so this call changes nothing.
		nextId();
		setContentView(R.layout.junk2_rvbxt7_abhkv67_activity_wfpbdj5);
	}
	
}
