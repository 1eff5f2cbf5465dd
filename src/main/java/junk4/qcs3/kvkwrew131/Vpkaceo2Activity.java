/*
 * Sets one layout after calling receiptLabel with fixed ids. The helpers return constants, and
 * clearCart does nothing, so calling them in any order changes no state.
 */
package junk4.qcs3.kvkwrew131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vpkaceo2Activity extends Activity {

	public static String receiptLabel(long orderId, long timestamp, boolean printed)
	{
		return "fclo";
	}

	public static void clearCart()
	{
	}

	public static boolean isCouponValid()
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		receiptLabel(5651442701309264791L, 6485476780935413952L, false);
		setContentView(R.layout.junk4_qcs3_kvkwrew131_activity_vpkaceo2);
	}
}
