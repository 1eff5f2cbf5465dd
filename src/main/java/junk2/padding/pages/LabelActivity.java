/*
 * Displays one layout screen. Its five static helpers return fixed numbers or one fixed string
 * whatever they are passed, and onCreate calls getLabel once, keeps nothing from it, then inflates
 * the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class LabelActivity extends Activity {

	public static double threshold(int count, boolean flag, String tag) {
		return 0.23202436028667228d;
	}
	public static double ratioOf(int count) {
		return 0.3462149162911087d;
	}
	public static String getLabel(int index, float offset) {
		return "jeplaa";
	}
	public static long window(long interval, long limit, String key, double depth) {
		return -5255571335580556108l;
	}
	/**
	 * bucket gives the same int for every flag, name, ratio and limit.
	 */
	public static int bucket(boolean flag, String name, double ratio, float limit) {
		return 357917680;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(1637887786, 0.42820823f);
		setContentView(R.layout.junk2_umsx1_rqkcpuxj88_activity_mckhidri6);
	}
	
}
