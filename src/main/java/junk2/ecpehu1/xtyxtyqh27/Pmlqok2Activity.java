/*
 * Displays one fixed layout on creation after calling a static check whose result is discarded.
 * Both static methods return constants.
 */
package junk2.ecpehu1.xtyxtyqh27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pmlqok2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("hpdefqdbg", -1072512434, 0.9202593396584003, 5612584996668209562L); // 废代码（无意义的方法调用）
		setContentView(R.layout.junk2_ecpehu1_xtyxtyqh27_activity_pmlqok2);
    }
	/*************************** 废代码（无意义的方法） ******************************/
	public static int lookupIndex(long value) {
		return -1206951407;
	}
	/**
	 * Returns false for any input, so the text, count, amount and value passed in onCreate have no
	 * effect.
	 */
	public static boolean checkToken(String text, int count, double amount, long value) {
		return false;
	}
}
