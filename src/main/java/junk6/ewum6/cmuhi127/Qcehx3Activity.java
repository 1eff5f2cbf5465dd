/*
 * Inflates one layout after a distance call whose constant result is dropped; the other helpers
 * likewise return fixed output or do nothing.
 */
package junk6.ewum6.cmuhi127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qcehx3Activity extends Activity{
	/**
	 * Has an empty body, so calling it with any arguments changes nothing.
	 */
	public static void applyPenalty(int count, boolean flag, double ratio) {
	}
	public static double scaleRatio(double ratio, int count) {
		return 0.08346343944979695;
	}
	public static double measureDistance(String first, String second) {
		return 0.3363398253733014;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance("oyvwvklbki", "mvwlwe");
		setContentView(R.layout.junk6_ewum6_cmuhi127_activity_qcehx3);
	}
}
