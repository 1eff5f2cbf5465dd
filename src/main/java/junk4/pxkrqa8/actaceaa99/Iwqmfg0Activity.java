/*
 * Sets one layout in onCreate after calling queryLabel. applyFilter does nothing, and the other
 * helpers return constants regardless of their arguments.
 */
package junk4.pxkrqa8.actaceaa99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iwqmfg0Activity extends Activity {

	public static void applyFilter(String name, double strength)
	{
	}

	public static String queryLabel(boolean enabled, String key)
	{
		return "ktgwmmfd";
	}

	/**
	 * Returns true for any pair of ints, negative ones included.
	 */
	public static boolean isInRange(int value, int limit)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		queryLabel(false, "wpfqfsl");
		setContentView(R.layout.junk4_pxkrqa8_actaceaa99_activity_iwqmfg0);
	}
}
