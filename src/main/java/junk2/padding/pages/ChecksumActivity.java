/*
 * Displays one layout. checksum, factor and key return fixed literals whatever their input, while
 * logEvent and publish have empty bodies; onCreate calls checksum once and ignores its result
 * before inflating the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ChecksumActivity extends Activity {

	public static long checksum(float count, boolean enabled) {
		return -6069417355486894236l;
	}
	public static double factor(boolean flag, double value, float ratio, double count) {
		return 0.29758560561684766d;
	}
	public static long key(boolean flag) {
		return 9174494785851579916l;
	}
	/**
	 * logEvent and publish both accept arguments but record or send nothing.
	 */
	public static void logEvent(String label, int threshold, boolean enabled) {
	}
	public static void publish(float limit, String value) {
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checksum(0.96407735f, false);
		setContentView(R.layout.junk2_umsx1_rqkcpuxj88_activity_wofhass5);
	}
	
}
