/*
 * Shows one layout. bias and gain each return a fixed float, with bias ignoring its arguments, and
 * onCreate calls gain once and drops its value before inflating the view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class GainActivity extends Activity {

	public static float bias(float scale, int start, long timeout) {
		return 0.022346854f;
	}
	public static float gain() {
		return 0.6333187f;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gain();
		setContentView(R.layout.junk2_umsx1_rqkcpuxj88_activity_dpwkvo1);
	}
	
}
