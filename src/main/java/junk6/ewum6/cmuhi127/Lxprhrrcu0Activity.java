/*
 * Sets its layout first and only then calls pickSuffix, whose fixed result "gpia" is dropped.
 */
package junk6.ewum6.cmuhi127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lxprhrrcu0Activity extends Activity{
	public static String pickSuffix(boolean flag, int count) {
		return "gpia";
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ewum6_cmuhi127_activity_lxprhrrcu0);
		pickSuffix(true, 22443744);
	}
}
