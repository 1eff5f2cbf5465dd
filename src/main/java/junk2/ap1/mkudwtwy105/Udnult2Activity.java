/*
 * Displays one fixed layout on creation. Before that, onCreate calls a static check whose result
 * is discarded.
 */
package junk2.ap1.mkudwtwy105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Udnult2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(7339485792489225707L, 6635930881099152524L); // 废代码（无意义的方法调用）
		setContentView(R.layout.junk2_ap1_mkudwtwy105_activity_udnult2);
    }
	/*************************** 废代码（无意义的方法） ******************************/
	public static boolean isExpired(long first, long second) {
		return false;
	}
	public static String describeItem(int count, String text, float factor, boolean flag) {
		return "enhv";
	}
}
