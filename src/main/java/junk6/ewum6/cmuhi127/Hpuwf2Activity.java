/*
 * Creates a screen with one layout; both name helpers return fixed strings, and the count passed
 * to buildName has no effect.
 */
package junk6.ewum6.cmuhi127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hpuwf2Activity extends Activity{
	public static String readPrefix() {
		return "csp";
	}
	public static String buildName(int count) {
		return "ixfpgayua";
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(-1410719102);
		setContentView(R.layout.junk6_ewum6_cmuhi127_activity_hpuwf2);
	}
}
