package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SampleRateActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(true);
		setContentView(R.layout.junk9_gohamx6_qoqvbokawfgi103_activity_repcdulbe5);
	}


    /**
     * Neither textSize nor caption is read, so a null caption is accepted.
     */
    public static long parseTotal(float textSize, String caption) {
        return 6941202085531779414L;
    }

    /**
     * Gives 0.9391020955027839 for both true and false.
     */
    public static double sampleRate(boolean mouldCache) {
        return 0.9391020955027839;
    }

    /**
     * Every call yields the same eight-letter string.
     */
    public static String buildName() {
        return "fwstecpo";
    }




}
