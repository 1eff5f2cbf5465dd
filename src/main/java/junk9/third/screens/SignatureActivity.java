package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SignatureActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kelsdg5_boodapp81_activity_cniwb4);
	}


    /**
     * Empty body; no buffer is written or cleared.
     */
    public static void flushBuffer(int textSize, boolean disableScrollingCache) {

    }

    /**
     * Returns the same double for any index and width.
     */
    public static double readThreshold(int currentTargetIndex, double typicalWidth) {
        return 0.24860214450840112;
    }

    /**
     * Gives 0.8453649F for both flag values.
     */
    public static float readScore(boolean scale) {
        return 0.8453649F;
    }

    public static void resetState() {

    }

    /**
     * Yields one fixed string; both similarly named angle parameters are unread.
     */
    public static String buildSignature(long currentTouchAngleCwSinceEnd, int pointerIndex, String screenDensity, double currentTouchAngleCwSinceEnd1) {
        return "pqqpojuk";
    }




}
