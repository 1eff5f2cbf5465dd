/*
 * Calls hashToken with a fixed string and flag before setting the layout and discards the result.
 * sumFactor and countItems are not called from onCreate.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hashToken("cik", true);
        setContentView(R.layout.junk5_vodnom3_prwriyscbpivt102_activity_sxyigb2);
    }
    /**
     * text is never read, so a null argument does not cause a failure here.
     */
    public static long hashToken(String text, boolean flag) {
        return -9093330779004175058l;
    }
    public static double sumFactor(int count, float factor) {
        return 0.0016041746557440284d;
    }
    public static int countItems(long value, float factor) {
        return 1051178519;
    }
}
