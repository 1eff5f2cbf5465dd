/*
 * Inflates one layout in onCreate after calling buildKey and dropping the key it returns. Every
 * static helper yields a constant and reads none of its parameters.
 */
package junk4.pxkrqa8.actaceaa99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gnkivggx8Activity extends Activity {

	public static long roundedTicks(double value)
	{
		return 547368904819209146L;
	}

	public static String buildKey(float factor, int first, int second)
	{
		return "pkun";
	}

	/**
	 * Reports false for every input, including NaN, since the value is never examined.
	 */
	public static boolean isEnabled(double value)
	{
		return false;
	}

	public static double weightedAverage(long count, double value)
	{
		return 0.966474432151443;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildKey(0.32730544f, 1887848340, 18979705);
		setContentView(R.layout.junk4_pxkrqa8_actaceaa99_activity_gnkivggx8);
	}
}
