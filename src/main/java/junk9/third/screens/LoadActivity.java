package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class LoadActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(0.777407957576763, -764367079, 0.9679238F);
		setContentView(R.layout.junk9_kelsdg5_boodapp81_activity_chniwimq1);
	}


    /**
     * No argument is read, so the result is 0.5744405639113467 for every width, color and padding.
     */
    public static double computeLoad(double typicalWidth, int unfocusColor, float tabBarHorizontalPadding) {
        return 0.5744405639113467;
    }




}
