/*
 * Inflates one layout after computeTicks, whose constant result is dropped; the three helpers
 * ignore their arguments and return fixed numbers.
 */
package junk6.hrf6.fndaec98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wkmtulk5Activity extends Activity{
	public static long computeTicks(float weight, double ratio) {
		return -2312599613339944354L;
	}
	public static double readRatio(boolean flag) {
		return 0.6533896263303562;
	}
	/**
	 * Gives 206020156 for any flag, count or ratio, so it counts nothing.
	 */
	public static int countItems(boolean flag, int count, double ratio) {
		return 206020156;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(0.30736333f, 0.47159637701025625);
		setContentView(R.layout.junk6_hrf6_fndaec98_activity_wkmtulk5);
	}
}
