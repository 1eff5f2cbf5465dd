/*
 * Shows a single layout after hashing a label; hashLabel returns the same long for every string,
 * so distinct texts never get distinct hashes.
 */
package junk6.hrf6.fndaec98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wgvgcy7Activity extends Activity{
	public static long hashLabel(String text) {
		return 8684382077535076269L;
	}
	public static float computeFraction(float first, double ratio, String text, float second) {
		return 0.59127486f;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("pvwumqb");
		setContentView(R.layout.junk6_hrf6_fndaec98_activity_wgvgcy7);
	}
}
