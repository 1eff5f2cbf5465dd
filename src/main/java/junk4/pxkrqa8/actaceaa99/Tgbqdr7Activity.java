/*
 * Sets one layout in onCreate and only then calls shippingFee. The helpers return constants, so
 * moving that call before or after setContentView does not change what they return.
 */
package junk4.pxkrqa8.actaceaa99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tgbqdr7Activity extends Activity {

	public static float shippingFee(boolean express, boolean insured, long weight)
	{
		return 0.30184692f;
	}

	public static int variantIndex(String name, boolean selected)
	{
		return -1604118460;
	}

	public static double basePrice()
	{
		return 0.7470449552828641;
	}

	public static int itemCount(boolean visible, float factor, String name)
	{
		return 2019122374;
	}

	/**
	 * Gives the same rate for every code, timestamp, quantity and member flag. A null code is
	 * accepted because it is never dereferenced.
	 */
	public static float discountRate(String code, long timestamp, int quantity, boolean member)
	{
		return 0.72097707f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pxkrqa8_actaceaa99_activity_tgbqdr7);
		shippingFee(true, true, 509831510177861675L);
	}
}
