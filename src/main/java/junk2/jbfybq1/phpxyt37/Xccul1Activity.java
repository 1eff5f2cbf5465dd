/*
 * Displays one fixed layout on creation, then calls a static availability check whose result is
 * discarded.
 */
package junk2.jbfybq1.phpxyt37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xccul1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jbfybq1_phpxyt37_activity_xccul1);
		// Runs after setContentView, and its true result is discarded, so the layout is
		// unaffected.
		isAvailable("fokram", true, -2103240184,
				-1306503519004658610L); // 废代码（无意义的方法调用）
    }
	/*************************** 废代码（无意义的方法） ******************************/
	public static boolean isAvailable(String text, boolean flag, int count, long value) {
		return true;
	}
}
