/*
 * Displays one fixed layout on creation. None of its static helpers is called from onCreate, and
 * each either has an empty body or returns a constant.
 */
package junk2.ecpehu1.xtyxtyqh27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iypwbja6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ecpehu1_xtyxtyqh27_activity_iypwbja6);
    }
	/*************************** 废代码（未被调用的方法） ******************************/
	public static void recordEvent(double amount, int count, String text, long value) {}
	public static float calculateDiscount(float factor, long value) {
		return 0.9657983f;
	}
	/**
	 * Returns true for every count, including zero and negative values.
	 */
	public static boolean isValidCount(int count) {
		return true;
	}
	/**
	 * Returns the same float regardless of text or amount.
	 */
	public static float estimateTax(String text, double amount) {
		return 0.43897414f;
	}
	public static void applyUpdate(float factor, double amount, String text, long value) {}
}
