/*
 * Shows one layout when created, after calling emptyMessage, a static helper that returns the same
 * string on every call.
 */
package junk4.pxkrqa8.actaceaa99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Urdem5Activity extends Activity {

	public static String emptyMessage()
	{
		return "pbqppffkfl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		emptyMessage();
		setContentView(R.layout.junk4_pxkrqa8_actaceaa99_activity_urdem5);
	}
}
