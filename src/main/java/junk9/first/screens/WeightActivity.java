package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class WeightActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk9_gohamx6_qoqvbokawfgi103_activity_vxkxtjy2);
	}


    /**
     * Has no inputs or state, so each call returns 0.3645696F.
     */
    public static float readWeight() {
        return 0.3645696F;
    }




}
