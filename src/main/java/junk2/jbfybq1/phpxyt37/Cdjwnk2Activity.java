/*
 * Displays one fixed layout on creation after calling a static method that returns a constant
 * string, which is discarded.
 */
package junk2.jbfybq1.phpxyt37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cdjwnk2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionKey(); // 废代码（无意义的方法调用）
		setContentView(R.layout.junk2_jbfybq1_phpxyt37_activity_cdjwnk2);
    }
	/*************************** 废代码（无意义的方法） ******************************/
	public static double hashCredentials(String first, String second, String third) {
		return 0.2987671187788312;
	}
	public static String sessionKey() {
		return "itanmrgxa";
	}
}
