/*
 * Displays one fixed layout on creation after calling a static method that returns a constant
 * double. The rest of the static methods return constants too and are not called here.
 */
package junk2.jbfybq1.phpxyt37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qvpsg4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadRatio(); // 废代码（无意义的方法调用）
		setContentView(R.layout.junk2_jbfybq1_phpxyt37_activity_qvpsg4);
    }
	/*************************** 废代码（无意义的方法） ******************************/
	public static boolean isSynced(boolean flag) {
		return true;
	}
	/**
	 * Returns a negative constant regardless of any state.
	 */
	public static int defaultLimit() {
		return -1836048936;
	}
	public static double loadRatio() {
		return 0.7011523035454461D;
	}
	public static boolean isPremium() {
		return true;
	}
	public static long lastUpdated() {
		return 478806747222173310L;
	}
}
