/*
 * Shows a layout, then calls chargeAmount with a fixed quantity, price, tax and discount. The
 * method ignores them all and returns one constant float.
 */
package junk4.qcs3.kvkwrew131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lpbrv0Activity extends Activity {

	public static float chargeAmount(int quantity, float price, float tax, float discount)
	{
		return 0.58687276f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qcs3_kvkwrew131_activity_lpbrv0);
		chargeAmount(771753261, 0.21936446f, 0.6202669f, 0.19737953f);
	}
}
