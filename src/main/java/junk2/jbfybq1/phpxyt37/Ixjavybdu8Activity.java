/*
 * Displays one fixed layout on creation after calling a static check whose result is discarded.
 * Every static method here returns a constant.
 */
package junk2.jbfybq1.phpxyt37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ixjavybdu8Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-4226946774558359456L); // 废代码（无意义的方法调用）
		setContentView(R.layout.junk2_jbfybq1_phpxyt37_activity_ixjavybdu8);
    }
	/*************************** 废代码（无意义的方法） ******************************/
	public static boolean isActive(long value) {
		return true;
	}
	/**
	 * Returns the same negative long for any amount, so the result does not scale with the input.
	 */
	public static long toMillis(double amount) {
		return -1910844538231677148L;
	}
	/**
	 * Ignores all four arguments.
	 */
	public static long sumDuration(float firstFactor, long value, float secondFactor,
	int count) {
		return -7274427463759681554L;
	}
}
