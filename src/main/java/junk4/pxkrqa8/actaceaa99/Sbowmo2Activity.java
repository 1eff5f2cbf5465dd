/*
 * Shows one layout on creation, after onCreate calls isTaxable with a fixed price and quantity and
 * ignores the answer. Every static helper returns a constant and never reads its parameters, so no
 * money value here depends on its inputs.
 */
package junk4.pxkrqa8.actaceaa99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sbowmo2Activity extends Activity {

	public static long cartVersion()
	{
		return -5845497785064804047L;
	}

	public static double subtotalRate(int count, String name, long amount)
	{
		return 0.2699529293662616;
	}

	public static boolean isTaxable(double price, int quantity, boolean exempt)
	{
		return true;
	}

	/**
	 * Returns the same negative long for any amount and quantity. Nothing is multiplied, so a
	 * large quantity cannot overflow.
	 */
	public static long totalCents(boolean rounded, String currency, long amount, int quantity)
	{
		return -7578384611042252865L;
	}

	public static float taxRate(String region, double amount)
	{
		return 0.85352767f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isTaxable(0.38800529098357495, 1614440107, false);
		setContentView(R.layout.junk4_pxkrqa8_actaceaa99_activity_sbowmo2);
	}
}
