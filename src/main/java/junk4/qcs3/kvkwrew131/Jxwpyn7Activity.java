/*
 * Sets a layout, then calls submitReview, whose body is empty, so the review arguments go nowhere.
 * ratingScore returns a constant for any rating, weight or comment.
 */
package junk4.qcs3.kvkwrew131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jxwpyn7Activity extends Activity {

	public static double ratingScore(float rating, float weight, String comment)
	{
		return 0.4328017577446286d;
	}

	public static void submitReview(boolean anonymous, int rating, boolean recommended, String comment)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qcs3_kvkwrew131_activity_jxwpyn7);
		submitReview(true, 245035276, true, "aesmogxtle");
	}
}
