/*
 * Displays one fixed layout on creation after calling a static slot computation whose int result
 * is discarded.
 */
package junk2.jbfybq1.phpxyt37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Shbty7Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(-1395723750, 853854992669170333L, 0.9390878f); // 废代码（无意义的方法调用）
		setContentView(R.layout.junk2_jbfybq1_phpxyt37_activity_shbty7);
    }
	/*************************** 废代码（无意义的方法） ******************************/
	public static int computeSlot(int count, long value, float factor) {
		return 729268029;
	}
	public static int pickIndex(boolean flag) {
		return 150524978;
	}
	public static String labelFor(boolean flag) {
		return "hwbkkohrqk";
	}
	/**
	 * Returns the same int for every pair of longs, because neither argument is read.
	 */
	public static int mixHash(long first, long second) {
		return -1361279052;
	}
}
