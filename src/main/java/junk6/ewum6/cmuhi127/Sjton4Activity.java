/*
 * Calls adjustOffset, whose body is empty, with fixed arguments, so it has no effect; then sets
 * the screen's layout.
 */
package junk6.ewum6.cmuhi127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sjton4Activity extends Activity{
	public static void adjustOffset(float weight, long seed) {
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(0.010597587f, 8471136964717102029L);
		setContentView(R.layout.junk6_ewum6_cmuhi127_activity_sjton4);
	}
}
