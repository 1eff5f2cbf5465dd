/*
 * Displays one fixed layout on creation. The only other step in onCreate is a call to an empty
 * static method, and every other static member returns a constant.
 */
package junk2.ap1.mkudwtwy105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gdlgwfg1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackValues(0.8370351172747618, 0.7257219421066705); // 废代码（无意义的方法调用）
		setContentView(R.layout.junk2_ap1_mkudwtwy105_activity_gdlgwfg1);
    }
	/*************************** 废代码（无意义的方法） ******************************/
	public static String buildLabel(String first, String second, float factor, boolean flag) {
		return "fnq";
	}
	public static float defaultScale() {
		return 0.02317959f;
	}
	/**
	 * Has an empty body, so the call in onCreate has no effect.
	 */
	public static void trackValues(double first, double second) {}
	public static int defaultCode() {
		return 724126713;
	}
	public static float measureWeight(long first, long second, long third, String text) {
		return 0.3116734f;
	}
}
