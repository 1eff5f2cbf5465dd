/*
 * Displays one fixed layout when created and does nothing else in onCreate.
 */
package junk2.ap1.mkudwtwy105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Paggqmxvd3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ap1_mkudwtwy105_activity_paggqmxvd3);
    }
	/*************************** 废代码（未被调用的方法） ******************************/
	public static String formatTitle(float factor, long value) {
		return "ctxgdiixx";
	}
}
