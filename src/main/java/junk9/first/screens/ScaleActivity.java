package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ScaleActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false, 1019918954, -334943366, 0.5964299252440627);
		setContentView(R.layout.junk9_gohamx6_qoqvbokawfgi103_activity_lrfco6);
	}


    /**
     * Reports true for any flag and any long.
     */
    public static boolean isReady(boolean fillViewport, long textSize) {
        return true;
    }

    /**
     * The result 0.5924618F does not depend on the widths or distance, so passing different sizes
     * changes nothing.
     */
    public static float scaleFactor(boolean fillViewport, int suggestedMinimumWidth, int guideWidth, double maxDistance) {
        return 0.5924618F;
    }

    /**
     * Returns the same double for every mix of arguments.
     */
    public static double measureOffset(boolean guideHorizontalFlip, int clerkHeadWidth, boolean onlyGuideVerify) {
        return 0.2741111748687257;
    }

    public static String labelText() {
        return "rtl";
    }




}
