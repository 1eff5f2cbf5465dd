/*
 * Displays a layout after calling alertLevel with fixed inputs. alertLevel returns a constant, and
 * applyAlertSettings has an empty body, so no alert setting is stored.
 */
package junk4.qcs3.kvkwrew131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vntyb5Activity extends Activity {

	public static void applyAlertSettings(double volume, boolean enabled)
	{
	}

	public static double alertLevel(String name, double threshold, double value, float factor)
	{
		return 0.5513148723861498d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		alertLevel("ibtu", 0.6130213662371352d, 0.5685018354231423d, 0.104979515f);
		setContentView(R.layout.junk4_qcs3_kvkwrew131_activity_vntyb5);
	}
}
