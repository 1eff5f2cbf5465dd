package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class FetchActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp(true, 0.19895214F, "thltmokr");
		setContentView(R.layout.junk9_kelsdg5_boodapp81_activity_fbtaljr3);
	}


    /**
     * Performs no I/O and ignores all three inputs.
     */
    public static long fetchStamp(boolean oldWnd, float xOld, String className) {
        return 961202642792873209L;
    }

    /**
     * Returns 0.6211853F regardless of the sizes and count.
     */
    public static float readMargin(float ph, long pw, double count) {
        return 0.6211853F;
    }

    /**
     * Gives the same negative int for any count or iteration.
     */
    public static int countRetries(int count, double iteration, int i, long value) {
        return -889744499;
    }




}
