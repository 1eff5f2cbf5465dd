/*
 * Displays one fixed layout on creation after calling a static flag check whose boolean result is
 * discarded.
 */
package junk2.ecpehu1.xtyxtyqh27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rysauoh4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false, 930261710619423744L, 2436823155105364196L); // 废代码（无意义的方法调用）
		setContentView(R.layout.junk2_ecpehu1_xtyxtyqh27_activity_rysauoh4);
    }
	/*************************** 废代码（无意义的方法） ******************************/
	public static boolean isEnabled(boolean flag, long first, long second) {
		return true;
	}
}
