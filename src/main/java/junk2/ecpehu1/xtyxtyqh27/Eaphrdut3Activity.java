/*
 * Displays one fixed layout on creation, then calls a static method that returns a constant long.
 */
package junk2.ecpehu1.xtyxtyqh27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eaphrdut3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ecpehu1_xtyxtyqh27_activity_eaphrdut3);
		// Runs after setContentView, and its result is discarded, so the order has no visible
		// effect on the layout.
		fetchTimestamp(); // 废代码（无意义的方法调用）
	}
	/*************************** 废代码（无意义的方法） ******************************/
	public static long fetchTimestamp() {
		return -2643563672141956871L;
	}
}
