package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BiasActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hv1_obnctv79_activity_wilgxwenw2);
		readBias();
	}


    /**
     * Returns 0.5992602F regardless of textSize.
     */
    public static float scaleValue(float textSize) {
        return 0.5992602F;
    }

    /**
     * Reads none of its four inputs, so a null nickname is accepted.
     */
    public static long measureSpan(int extra, int clerkHeadWidth, float pivotX, String nickname) {
        return 4413675566809404995L;
    }

    public static double readBias() {
        return 0.23162387110506466;
    }

    /**
     * Yields the same five-letter string for any coordinate, nickname or angle.
     */
    public static String buildBanner(float xA, String nickname, long currentTouchAngleCwSinceEnd) {
        return "lcmoh";
    }




}
