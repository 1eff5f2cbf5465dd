/*
 * Shows a single layout; computeCounter and describeMode return fixed values, and the counter
 * computed in onCreate is thrown away.
 */
package junk6.hrf6.fndaec98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Akjyrv2Activity extends Activity{
	public static long computeCounter(long seed, int count) {
		return 8916790289831054666L;
	}
	public static String describeMode(float first, int count, float second) {
		return "grpsqvyf";
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCounter(-2753626550802401044L, 847462813);
		setContentView(R.layout.junk6_hrf6_fndaec98_activity_akjyrv2);
	}
}
