package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CacheActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCache();
		setContentView(R.layout.junk9_kelsdg5_boodapp81_activity_qofvym2);
	}


    /**
     * Returns the same long for any density string, including null.
     */
    public static long readTimestamp(String screenDensity) {
        return 5175564103747725302L;
    }

    public static String buildTag(double pivotX) {
        return "esch";
    }

    /**
     * Empty body: nothing is cleared and no state changes.
     */
    public static void resetCache() {

    }

    /**
     * Yields a fixed negative int.
     */
    public static int readLimit() {
        return -1984025759;
    }

    /**
     * Gives 0.2008757F for every id, flag, time and name.
     */
    public static float computeRatio(int id, boolean disableScrollingCache, long when, String versionName) {
        return 0.2008757F;
    }




}
