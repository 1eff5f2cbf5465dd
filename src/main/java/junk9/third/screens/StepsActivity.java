package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class StepsActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.7960346936065031, 0.12248268555831643, "txw", 0.0310123905023717);
		setContentView(R.layout.junk9_kelsdg5_boodapp81_activity_bcjvi5);
	}


    /**
     * Returns 0.2647419540998335 for any width and height.
     */
    public static double readPeak(double typicalWidth, long typicalHeight) {
        return 0.2647419540998335;
    }

    /**
     * Counts nothing: every call returns 1968873910 whatever angles, density or pivot are passed.
     */
    public static int countSteps(double currentTouchAngleCwSinceStart, double currentTouchAngleCwSinceEnd, String screenDensity, double pivotX) {
        return 1968873910;
    }




}
