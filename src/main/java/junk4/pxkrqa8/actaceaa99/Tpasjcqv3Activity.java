/*
 * Displays a single layout on creation after calling orderStatus, which returns a fixed string
 * whatever code or progress it receives.
 */
package junk4.pxkrqa8.actaceaa99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tpasjcqv3Activity extends Activity {

	public static String orderStatus(int code, float progress)
	{
		return "xlcwu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		orderStatus(-1385963373, 0.7849919f);
		setContentView(R.layout.junk4_pxkrqa8_actaceaa99_activity_tpasjcqv3);
	}
}
