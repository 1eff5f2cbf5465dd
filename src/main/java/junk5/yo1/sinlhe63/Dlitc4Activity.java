/*
 * Displays one layout when created, then calls a helper that returns a fixed long whatever seed it
 * is given.
 */
package junk5.yo1.sinlhe63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dlitc4Activity extends Activity{
	public static long computeDelay(long seed) {
		return -2061451594626170340L;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yo1_sinlhe63_activity_dlitc4);
		computeDelay(6561572459342346742L);
	}
}
