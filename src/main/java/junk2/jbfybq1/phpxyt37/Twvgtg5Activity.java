/*
 * Displays one fixed layout on creation after calling a static method that returns a constant
 * long. Each static method here returns a constant.
 */
package junk2.jbfybq1.phpxyt37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Twvgtg5Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(); // 废代码（无意义的方法调用）
		setContentView(R.layout.junk2_jbfybq1_phpxyt37_activity_twvgtg5);
    }
	/*************************** 废代码（无意义的方法） ******************************/
	public static int countRows(long value, String text) {
		return 1737127783;
	}
	public static long readOffset() {
		return -874458518717497224L;
	}
	public static float scaleRatio(long first, double amount,
	long second, int count) {
		return 0.5263769f;
	}
	/**
	 * Ignores both count and flag.
	 */
	public static int bucketOf(int count, boolean flag) {
		return 1493417150;
	}
}
