/*
 * Displays one fixed layout on creation after calling a static formatter whose string result is
 * discarded. The remaining static methods return constants or do nothing.
 */
package junk2.jbfybq1.phpxyt37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fsaully6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.28666790516307017D, -93665060,
		0.9969466117813848D, -720302035); // 废代码（无意义的方法调用）
		setContentView(R.layout.junk2_jbfybq1_phpxyt37_activity_fsaully6);
    }
	/*************************** 废代码（无意义的方法） ******************************/
	public static String formatLabel(double firstAmount, int firstCount,
	double secondAmount, int secondCount) {
		return "gveytuc";
	}
	/**
	 * Has an empty body, so any text and ints are accepted with no effect.
	 */
	public static void notifyUser(String text, int first, int second) {}
	/**
	 * Returns the same string regardless of its four arguments.
	 */
	public static String makeToken(float firstFactor, double amount,
	String text, float secondFactor) {
		return "cklwxnp";
	}
}
