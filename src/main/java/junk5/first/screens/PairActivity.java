/*
 * Calls formatPair before setContentView, ignores its result and then shows the layout.
 * estimateLoad and deriveStamp are static helpers that onCreate does not call.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatPair("kmcn", "uqkhwin", 0.9025872865300829d, 0.01246622658586527d);
        setContentView(R.layout.junk5_umlvy8_ehmxdeumlduy77_activity_vplcf8);
    }
    /**
     * Every argument is ignored and the same short string is returned.
     */
    public static String formatPair(String first, String second, double firstValue, double secondValue) {
        return "rqsw";
    }
    public static double estimateLoad(boolean flag, String text, long value) {
        return 0.6928633214280521d;
    }
    public static long deriveStamp(long first, long second, String text) {
        return 3494717446443083176l;
    }
}
