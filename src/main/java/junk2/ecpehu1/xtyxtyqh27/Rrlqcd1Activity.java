/*
 * Displays one fixed layout on creation after calling a static retry check whose result is
 * discarded. The other static methods return constants or do nothing.
 */
package junk2.ecpehu1.xtyxtyqh27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rrlqcd1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(-1658072815, 4192237259274203345L, "nhmrvuhcgf"); // 废代码（无意义的方法调用）
		setContentView(R.layout.junk2_ecpehu1_xtyxtyqh27_activity_rrlqcd1);
    }
	/*************************** 废代码（无意义的方法） ******************************/
	public static int maxRetries() {
		return -180309889;
	}
	public static void logSession(boolean flag, long value, float factor, double amount) {}
	/**
	 * Returns false for any arguments.
	 */
	public static boolean shouldRetry(int count, long value, String text) {
		return false;
	}
	public static boolean validateInput(String first, String second, float factor, String third) {
		return true;
	}
}
