/*
 * Sets one layout in onCreate after calling isVisible. Both static helpers return constants, so
 * isVisible answers false even for full alpha.
 */
package junk4.qcs3.kvkwrew131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Csusro1Activity extends Activity {

	public static double sortWeight(long timestamp, double weight, int position)
	{
		return 0.2885716940207034d;
	}

	public static boolean isVisible(float alpha, String tag)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isVisible(0.344464f, "sxsvblh");
		setContentView(R.layout.junk4_qcs3_kvkwrew131_activity_csusro1);
	}
}
