/*
 * Shows one layout. getTag returns the same string for any input, and onCreate calls it once,
 * ignores the result, then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TagActivity extends Activity {

	public static String getTag(String str) {
		return "lpia";
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag("ibgmayqmm");
		setContentView(R.layout.junk2_rvbxt7_abhkv67_activity_aejvm7);
	}
	
}
