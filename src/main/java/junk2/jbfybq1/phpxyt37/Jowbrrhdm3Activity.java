/*
 * Displays one fixed layout on creation after calling a static method that returns a constant
 * long, which onCreate discards.
 */
package junk2.jbfybq1.phpxyt37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jowbrrhdm3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false, "nrmx", -8991038526789828647L); // 废代码（无意义的方法调用）
		setContentView(R.layout.junk2_jbfybq1_phpxyt37_activity_jowbrrhdm3);
    }
	/*************************** 废代码（无意义的方法） ******************************/
	public static long computeOffset(boolean flag, String text, long value) {
		return -2398211474733978763L;
	}
}
