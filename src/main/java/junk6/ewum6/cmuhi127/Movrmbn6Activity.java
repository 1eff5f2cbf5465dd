/*
 * Shows one layout; four static helpers each return a constant, and onCreate calls only
 * currentSeed, discarding its value.
 */
package junk6.ewum6.cmuhi127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Movrmbn6Activity extends Activity{
	public static double mixValues(int count, String text, long seed, double ratio) {
		return 0.5044750784711867;
	}
	/**
	 * Returns the same long on every call, so it is not a source of varying seeds.
	 */
	public static long currentSeed() {
		return 4128491054876829042L;
	}
	public static long deriveKey(int first, long seed, int second, boolean flag) {
		return -9158618603574925701L;
	}
	public static float readGain() {
		return 0.5173998f;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentSeed();
		setContentView(R.layout.junk6_ewum6_cmuhi127_activity_movrmbn6);
	}
}
