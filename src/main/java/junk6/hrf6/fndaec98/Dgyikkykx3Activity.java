/*
 * Inflates one layout after calling pickDuration; both helpers return constant longs, and the flag
 * argument does not alter the result.
 */
package junk6.hrf6.fndaec98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dgyikkykx3Activity extends Activity{
	public static long pickDuration(boolean flag) {
		return -8705707685023037463L;
	}
	public static long readBaseline() {
		return 1330853595543418298L;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDuration(false);
		setContentView(R.layout.junk6_hrf6_fndaec98_activity_dgyikkykx3);
	}
}
