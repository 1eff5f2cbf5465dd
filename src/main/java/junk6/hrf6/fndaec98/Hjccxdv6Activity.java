/*
 * Shows one layout, then asks shouldRetry, which always answers false; the other helpers return
 * fixed values or, for logEvent, do nothing.
 */
package junk6.hrf6.fndaec98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hjccxdv6Activity extends Activity{
	public static String labelFor(int count, String text) {
		return "muimu";
	}
	/**
	 * Empty body: nothing is logged or stored for any input.
	 */
	public static void logEvent(String first, int count, double ratio, String second) {
	}
	public static double parseWeight(String text) {
		return 0.10774296289635132;
	}
	public static boolean shouldRetry() {
		return false;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hrf6_fndaec98_activity_hjccxdv6);
		shouldRetry();
	}
}
