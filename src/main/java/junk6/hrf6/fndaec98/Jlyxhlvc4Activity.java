/*
 * Shows one layout after calling computeBias, whose constant long is discarded; the caption and
 * tag helpers also return fixed strings.
 */
package junk6.hrf6.fndaec98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jlyxhlvc4Activity extends Activity{
	public static long computeBias(boolean flag, double ratio) {
		return 8210468376200479780L;
	}
	public static String readCaption() {
		return "kawcqacuf";
	}
	/**
	 * Returns "tvon" for every combination of flags and count.
	 */
	public static String buildTag(boolean first, boolean second, int count) {
		return "tvon";
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(false, 0.26171509476668264);
		setContentView(R.layout.junk6_hrf6_fndaec98_activity_jlyxhlvc4);
	}
}
