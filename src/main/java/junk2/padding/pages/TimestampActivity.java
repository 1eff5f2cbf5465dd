/*
 * Shows one layout. timestamp returns the same fixed long on every call instead of reading a
 * clock, and onCreate calls it once before inflating the view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TimestampActivity extends Activity {

	public static long timestamp() {
		return -8642466378866631119l;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestamp();
		setContentView(R.layout.junk2_umsx1_rqkcpuxj88_activity_tynrj4);
	}
	
}
