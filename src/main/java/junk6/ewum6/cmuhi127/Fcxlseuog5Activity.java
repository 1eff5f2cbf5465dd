/*
 * Inflates a single layout after calling a scoring helper that returns 0.6127430657404541 no
 * matter what text, flag or ratio it is given.
 */
package junk6.ewum6.cmuhi127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fcxlseuog5Activity extends Activity{
	public static double calculateScore(String text, boolean flag, double ratio) {
		return 0.6127430657404541;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore("eqhehoqwj", false, 0.8566410540246142);
		setContentView(R.layout.junk6_ewum6_cmuhi127_activity_fcxlseuog5);
	}
}
