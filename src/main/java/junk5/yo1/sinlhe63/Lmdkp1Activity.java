/*
 * A screen that only inflates its layout; its four static helpers return fixed values and read
 * none of their parameters.
 */
package junk5.yo1.sinlhe63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lmdkp1Activity extends Activity{
	public static float measureSpan(long start, long end) {
		return 0.8099918f;
	}
	public static float calculateRate(float weight, String text, long start, long end) {
		return 0.1035862f;
	}
	public static long buildKey(String text, int count, boolean flag, float weight) {
		return -8299783464856064890L;
	}
	public static float computeLevel() {
		return 0.6820162f;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key built here is thrown away, so although the call runs before setContentView it
		// affects nothing the layout uses.
		buildKey("twewvbmnr", -1277052260, false, 0.14022905f);
		setContentView(R.layout.junk5_yo1_sinlhe63_activity_lmdkp1);
	}
}
