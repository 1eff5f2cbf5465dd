/*
 * Sets its layout, then calls matchPattern, whose false result is discarded; every helper returns
 * a constant regardless of range, count or flag.
 */
package junk6.hrf6.fndaec98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hjpvheq8Activity extends Activity{
	public static double sampleRate(boolean flag, long start, int count, long end) {
		return 0.14477286187581107;
	}
	public static boolean matchPattern(long start, long end, int count, boolean flag) {
		return false;
	}
	/**
	 * Returns 0.7651291804076862 whatever amount is passed, so the input is never adjusted.
	 */
	public static double adjustAmount(double amount, boolean flag) {
		return 0.7651291804076862;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hrf6_fndaec98_activity_hjpvheq8);
		matchPattern(435105577654860887L, -1014173889487127543L, 2107952921, false);
	}
}
