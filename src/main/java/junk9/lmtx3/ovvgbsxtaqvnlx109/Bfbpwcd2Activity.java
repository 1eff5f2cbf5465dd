/*
 * Sets the layout and then calls buildToken. buildToken returns the same fixed string whatever the
 * flag, uid or timestamp, so swapping the two calls would not change the result.
 */
package junk9.lmtx3.ovvgbsxtaqvnlx109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bfbpwcd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lmtx3_ovvgbsxtaqvnlx109_activity_bfbpwcd2);
        buildToken(false, -726248670, -1295164064);
    }

    public static String buildToken(boolean enabled, int uid, int timestamp) {
        return "wforyt";
    }
}
