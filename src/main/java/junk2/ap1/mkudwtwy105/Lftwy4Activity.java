/*
 * Displays one fixed layout on creation after calling a static scorer whose float result is
 * discarded. Both static methods return constants that do not depend on their input.
 */
package junk2.ap1.mkudwtwy105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lftwy4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("ceibmfidm","jdcu", -1905456838, 2764337580799742938L); // 废代码（无意义的方法调用）
		setContentView(R.layout.junk2_ap1_mkudwtwy105_activity_lftwy4);
    }
	/*************************** 废代码（无意义的方法） ******************************/
	public static float scoreEntry(String first, String second, int count, long value) {
		return 0.013676524f;
	}
	public static float scaleValue(double value) {
		return 0.081843436f;
	}
}
