/*
 * Shows a layout when created. measureOffset is called first with fixed arguments, and like the
 * other static helpers it returns a constant without looking at its inputs.
 */
package junk4.pxkrqa8.actaceaa99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iakbgp1Activity extends Activity {

	public static double measureOffset(String text, float factor, int offset)
	{
		return 0.718575457584006;
	}

	public static float defaultThreshold()
	{
		return 0.70780355f;
	}

	public static double ratioOf(float numerator, float denominator)
	{
		// A zero denominator raises no error and gives no infinity, because no division happens;
		// the same constant comes back.
		return 0.7213176767694992;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureOffset("ike", 0.91618395f, -718958562);
		setContentView(R.layout.junk4_pxkrqa8_actaceaa99_activity_iakbgp1);
	}
}
