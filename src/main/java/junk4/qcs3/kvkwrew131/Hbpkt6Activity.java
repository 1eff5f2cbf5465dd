/*
 * Only sets a layout in onCreate and calls none of its static helpers. Each helper returns a
 * constant, except resetHelp, which does nothing.
 */
package junk4.qcs3.kvkwrew131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hbpkt6Activity extends Activity {

	/**
	 * A total of zero is harmless because no ratio is computed; the same float is returned.
	 */
	public static float pageRatio(long current, long total)
	{
		return 0.11505878f;
	}

	public static void resetHelp()
	{
	}

	public static int helpVersion()
	{
		return 1515857132;
	}

	public static float tipWeight(boolean shown, boolean dismissed, double weight)
	{
		return 0.4581805f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qcs3_kvkwrew131_activity_hbpkt6);
	}
}
