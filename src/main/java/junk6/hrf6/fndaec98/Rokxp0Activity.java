/*
 * Inflates one layout; isActive is called first and always yields true, while isDisabled and
 * checkLimit always yield false.
 */
package junk6.hrf6.fndaec98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rokxp0Activity extends Activity{
	public static float computeMargin(double ratio, long seed, int count) {
		return 0.90250874f;
	}
	public static boolean isDisabled() {
		return false;
	}
	public static boolean isActive() {
		return true;
	}
	/**
	 * None of the three floats or the seed is compared, so the answer is false for any input.
	 */
	public static boolean checkLimit(float first, float second, float third, long seed) {
		return false;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk6_hrf6_fndaec98_activity_rokxp0);
	}
}
