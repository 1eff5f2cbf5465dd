/*
 * Shows a single layout when created; the static helpers each return a fixed constant and ignore
 * their arguments.
 */
package junk5.yo1.sinlhe63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ajqoatvwl3Activity extends Activity{
	public static float computeWeight(int count, long seed, double ratio) {
		return 0.786947f;
	}
	public static boolean isReady(double ratio, int first, int second) {
		return true;
	}
	public static float computeOffset() {
		return 0.69287634f;
	}
	public static float computeScale(long seed) {
		return 0.75111806f;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned 0.75111806f is discarded, so this call changes no state before the layout
		// is set.
		computeScale(5908398905450275280L);
		setContentView(R.layout.junk5_yo1_sinlhe63_activity_ajqoatvwl3);
	}
}
