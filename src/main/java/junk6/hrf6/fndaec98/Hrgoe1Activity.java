/*
 * Inflates one layout and then calls recordSample, whose body is empty, so nothing is recorded;
 * checkRange always returns false.
 */
package junk6.hrf6.fndaec98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hrgoe1Activity extends Activity{
	public static void recordSample(long seed, boolean flag, int count) {
	}
	public static boolean checkRange(boolean flag, float weight, int count, long seed) {
		return false;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hrf6_fndaec98_activity_hrgoe1);
		recordSample(8884674171189628179L, false, 1754422477);
	}
}
