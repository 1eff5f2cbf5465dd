/*
 * Displays one fixed layout on creation after calling a static method that returns a constant
 * long. The other static methods likewise return constants and are not called here.
 */
package junk2.jbfybq1.phpxyt37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Onsbfa0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentSeed(); // 废代码（无意义的方法调用）
		setContentView(R.layout.junk2_jbfybq1_phpxyt37_activity_onsbfa0);
    }
	/*************************** 废代码（无意义的方法） ******************************/
	public static double averageWeight(long first, long second, String text, double amount) {
		return 0.32374864174500295D;
	}
	public static double baseRatio() {
		return 0.5319039013347461D;
	}
	/**
	 * Returns the same float for any count and flag.
	 */
	public static float adjustFactor(int count, boolean flag) {
		return 0.8321949f;
	}
	/**
	 * Returns a fixed negative int whatever amount is passed, positive or negative.
	 */
	public static int roundAmount(double amount) {
		return -1858255487;
	}
	public static long currentSeed() {
		return -6665929440990887189L;
	}
}
