/*
 * Sets a single layout on creation and offers static helpers that each return a fixed constant.
 * onCreate calls codeFor before setContentView and does not keep its result.
 */
package junk4.pxkrqa8.actaceaa99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cscvygqm6Activity extends Activity {

	public static long sessionId()
	{
		return 7817646733778364094L;
	}

	public static float defaultOpacity()
	{
		return 0.05439198F;
	}

	public static double clampRatio(double ratio)
	{
		return 0.430885547149945;
	}

	/**
	 * Returns the same int for every text and value, including null text, because neither argument
	 * is read.
	 */
	public static int codeFor(String text, double value)
	{
		return -86541007;
	}

	public static String titleText()
	{
		return "rbopewpo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		codeFor("cafkdwb", 0.3225762576370441);
		setContentView(R.layout.junk4_pxkrqa8_actaceaa99_activity_cscvygqm6);
	}
}
