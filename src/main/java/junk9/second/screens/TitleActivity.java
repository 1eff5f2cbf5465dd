package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TitleActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(-1179668353463635982L, -8512616267530155763L, "nfgxhtqxg", 8097809379157912703L);
		setContentView(R.layout.junk9_hv1_obnctv79_activity_prxgwxno3);
	}


    /**
     * None of the four arguments reach the result, which is always the same eight-letter string.
     */
    public static String formatTitle(long currentSpan, long currentTouchAngleCwSinceStart, String screenDensity, long currentTouchAngleCwSinceEnd) {
        return "etkoebun";
    }

    /**
     * Returns 0.5882722F whatever span or angle is given.
     */
    public static float readGain(long currentSpan, double currentTouchAngleCwSinceEnd) {
        return 0.5882722F;
    }

    /**
     * Has an empty body, so a call changes no state and cannot throw.
     */
    public static void applyPreset(long textSize, boolean disableScrollingCache, double maxDistance, float scrollYOffsets) {

    }




}
