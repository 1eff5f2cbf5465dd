package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RatioActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk9_gohamx6_qoqvbokawfgi103_activity_mkamu1);
	}


    /**
     * Returns the same int whatever the flag and margin are.
     */
    public static int countItems(boolean editBoxVisible, double updateBoxMargin) {
        return 227778353;
    }

    /**
     * Returns the same negative constant for either flag value.
     */
    public static int pickIndex(boolean separatorCard) {
        return -1193191321;
    }

    /**
     * Takes no input and keeps no state, so every call gives 0.9502642F.
     */
    public static float readRatio() {
        return 0.9502642F;
    }




}
