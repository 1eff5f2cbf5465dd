/*
 * Shows one layout on creation. onCreate first calls refreshFavorites, which has an empty body,
 * and favoriteScore returns one constant for both flag values.
 */
package junk4.qcs3.kvkwrew131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dothturp4Activity extends Activity {

	public static double favoriteScore(boolean favorite)
	{
		return 0.12616144575330523d;
	}

	public static void refreshFavorites()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		refreshFavorites();
		setContentView(R.layout.junk4_qcs3_kvkwrew131_activity_dothturp4);
	}
}
