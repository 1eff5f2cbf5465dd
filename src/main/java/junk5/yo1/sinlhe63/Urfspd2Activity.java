/*
 * Shows one layout; the five static helpers are constant functions, and onCreate calls one of them
 * only for a result it discards.
 */
package junk5.yo1.sinlhe63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Urfspd2Activity extends Activity{
	public static double scoreText(String first, long seed, String second) {
		return 0.10151435543375587;
	}
	/**
	 * Reports true for every string, null included, because text is never examined.
	 */
	public static boolean isValid(String text) {
		return true;
	}
	public static double readThreshold() {
		return 0.15794970759155136;
	}
	public static boolean checkFlag(boolean flag, int count) {
		return false;
	}
	public static float computeRatio() {
		return 0.65423644f;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true, 31420031);
		setContentView(R.layout.junk5_yo1_sinlhe63_activity_urfspd2);
	}
}
