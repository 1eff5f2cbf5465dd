package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SlotActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot(0.5911379171824712);
		setContentView(R.layout.junk9_hv1_obnctv79_activity_aqvukijl1);
	}


    /**
     * Returns a negative constant, not a count derived from any data.
     */
    public static int countRows() {
        return -1375358886;
    }

    /**
     * Yields the same three-letter string for any nickname, index or flag.
     */
    public static String formatKey(String nickname, int pointerIndex, boolean scale) {
        return "ljh";
    }

    /**
     * Gives the same long for every pointerId.
     */
    public static long computeDelay(int pointerId) {
        return -1299425443723787055L;
    }

    public static int selectSlot(double currentSpan) {
        return 254967858;
    }




}
