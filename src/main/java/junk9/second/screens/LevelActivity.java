package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class LevelActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.07321638598713043, "lashqyv", -6737875714794239981L, "fiawoqogn");
		setContentView(R.layout.junk9_hv1_obnctv79_activity_utreexapb5);
	}


    /**
     * No parameter is read, so null strings are accepted and the result is always 0.33527815F.
     */
    public static float mixLevel(double maxDistance, String caption, long goldenRatio, String versionName) {
        return 0.33527815F;
    }




}
