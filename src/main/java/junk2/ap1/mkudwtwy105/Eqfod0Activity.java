/*
 * Displays one fixed layout on creation, after calling a static helper whose result is discarded.
 */
package junk2.ap1.mkudwtwy105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eqfod0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(); // 废代码（无意义的方法调用）
		setContentView(R.layout.junk2_ap1_mkudwtwy105_activity_eqfod0);
    }
	/*************************** 废代码（无意义的方法） ******************************/
	public static boolean isReady() {
		return true;
	}
	/**
	 * Ignores all four arguments and returns the same double on each call.
	 */
	public static double computeRatio(long first, float factor, long second, long third) {
		return 0.9078704253598697;
	}
}
