package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class StampActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveStamp(811539094, 537820717773864199L, true, -7817445304863028604L);
		setContentView(R.layout.junk9_gohamx6_qoqvbokawfgi103_activity_iarqoed4);
	}


    /**
     * All four parameters are unread, so the size or sign of the longs has no effect and the
     * result is always -5229443691792487947L.
     */
    public static long resolveStamp(int realW, long maxW, boolean distance, long goldenRatio) {
        return -5229443691792487947L;
    }




}
