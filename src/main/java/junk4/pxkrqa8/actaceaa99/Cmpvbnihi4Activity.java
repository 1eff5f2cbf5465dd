/*
 * Displays one layout when the activity is created. Its static helpers return constants without
 * reading their arguments, and onCreate calls timestampSeed after setting the layout.
 */
package junk4.pxkrqa8.actaceaa99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cmpvbnihi4Activity extends Activity {

	public static String labelFor(boolean enabled)
	{
		return "wfpfo";
	}

	public static double computeScale(double first, double second)
	{
		return 0.34088817107494507;
	}

	public static long timestampSeed()
	{
		return 6163327921408725285L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pxkrqa8_actaceaa99_activity_cmpvbnihi4);
		timestampSeed();
	}
}
