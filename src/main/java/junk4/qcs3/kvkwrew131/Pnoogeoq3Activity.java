/*
 * Sets one layout after calling normalizeStreet. The address helpers return constants, except
 * clearAddress, which does nothing, so no argument affects any result.
 */
package junk4.qcs3.kvkwrew131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pnoogeoq3Activity extends Activity {

	public static int zipCodeFor(int areaCode)
	{
		return -650519459;
	}

	public static double defaultLatitude()
	{
		return 0.49892844521847657d;
	}

	public static String formatCity(boolean abbreviated, double distance)
	{
		return "lqrfnj";
	}

	public static void clearAddress(long addressId)
	{
	}

	/**
	 * A null street is accepted, since the argument is never read and the same string is returned.
	 */
	public static String normalizeStreet(String street)
	{
		return "ihchw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		normalizeStreet("dgntgyymkg");
		setContentView(R.layout.junk4_qcs3_kvkwrew131_activity_pnoogeoq3);
	}
}
