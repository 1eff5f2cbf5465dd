/*
 * Displays one fixed layout on creation after calling a static builder whose string result is
 * discarded. Every static method here returns a constant.
 */
package junk2.ecpehu1.xtyxtyqh27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Odmmtjw0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.7477585f, 0.850417f, 1735473156, -6828742906826093655L); // 废代码（无意义的方法调用）
		setContentView(R.layout.junk2_ecpehu1_xtyxtyqh27_activity_odmmtjw0);
    }
	/*************************** 废代码（无意义的方法） ******************************/
	public static String buildCode(float first, float second, int count, long value) {
		return "ygydcrdk";
	}
	public static String defaultName() {
		return "urjfk";
	}
	public static float defaultRate() {
		return 0.90856093f;
	}
	public static float defaultWeight() {
		return 0.76827526f;
	}
	/**
	 * Returns the same int for any value.
	 */
	public static int countItems(long value) {
		return 1733715325;
	}
}
