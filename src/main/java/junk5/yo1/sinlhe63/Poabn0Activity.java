/*
 * Inflates one layout on creation; each static helper yields a constant, so results never depend
 * on count, text or weight.
 */
package junk5.yo1.sinlhe63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Poabn0Activity extends Activity{
	public static double estimateValue(int count, String text, float weight) {
		return 0.9236423542004301;
	}
	public static float computeFactor(boolean flag) {
		return 0.9943157f;
	}
	/**
	 * Returns "uxhl" for any input, null text included, since text is never read.
	 */
	public static String formatLabel(String text, float weight) {
		return "uxhl";
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateValue(1428723646, "vaotqxjsb", 0.9808435f);
		setContentView(R.layout.junk5_yo1_sinlhe63_activity_poabn0);
	}
}
