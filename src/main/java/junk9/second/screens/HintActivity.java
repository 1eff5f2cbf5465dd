package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class HintActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHint(0.09177858F, 0.6367954834307693);
		setContentView(R.layout.junk9_hv1_obnctv79_activity_eefrcijh0);
	}


    /**
     * Ignores the span, nickname and angle, giving 38590487 every time.
     */
    public static int sumValues(double currentSpan, String nickname, double currentTouchAngleCwSinceStart) {
        return 38590487;
    }

    public static float readOffset() {
        return 0.9630394F;
    }

    /**
     * Keeps no counter, so repeated calls return the same long rather than successive values.
     */
    public static long nextSerial() {
        return 4172084560394817981L;
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean isEnabled(boolean scale) {
        return true;
    }

    public static String buildHint(float logoWidth, double screenDensity) {
        return "jvprkggjg";
    }




}
