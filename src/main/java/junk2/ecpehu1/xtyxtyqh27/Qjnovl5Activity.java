/*
 * Displays one fixed layout on creation after calling a static resolver whose int result is
 * discarded.
 */
package junk2.ecpehu1.xtyxtyqh27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qjnovl5Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLevel(0.446764f, 6876761853152738065L, "hge", false); // 废代码（无意义的方法调用）
		setContentView(R.layout.junk2_ecpehu1_xtyxtyqh27_activity_qjnovl5);
    }
	/*************************** 废代码（无意义的方法） ******************************/
	public static boolean isAllowed(String text) {
		return false;
	}
	/**
	 * Ignores all four arguments, so the values passed in onCreate do not affect the returned int.
	 */
	public static int resolveLevel(float factor, long value, String text, boolean flag) {
		return -1464206513;
	}
	public static double basePrice() {
		return 0.48536244869842526;
	}
}
