/*
 * Sets its layout and afterwards calls estimateResult, which returns one constant double for any
 * count, text, weight or flag; that value is discarded.
 */
package junk6.ewum6.cmuhi127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vyneoutte1Activity extends Activity{
	public static double estimateResult(int count, String text, float weight, boolean flag) {
		return 0.013202575997861121;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ewum6_cmuhi127_activity_vyneoutte1);
		estimateResult(-1054510363, "oxlbnuykm", 0.72015536f, false);
	}
}
