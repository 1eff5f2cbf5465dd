package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class DeadlineActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kelsdg5_boodapp81_activity_hbcaod0);
		computeDeadline(0.5333078863856376);
	}


    /**
     * Returns 0.7901935F for any range or angle.
     */
    public static float readFactor(int unfocusedLongRange, double currentTouchAngleCwSinceStart) {
        return 0.7901935F;
    }

    /**
     * Reads none of its inputs, so a null screenDensity is accepted.
     */
    public static int countFrames(long extra, String screenDensity, float length) {
        return 293394916;
    }

    public static double readRate() {
        return 0.8079799655205421;
    }

    /**
     * The length is never read; each call gives 8784901229167776083L rather than a time derived
     * from input.
     */
    public static long computeDeadline(double length) {
        return 8784901229167776083L;
    }




}
