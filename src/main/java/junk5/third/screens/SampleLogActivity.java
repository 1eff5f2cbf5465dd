/*
 * Sets its layout first and then calls logSample. Because logSample has an empty body, creating
 * the screen logs nothing.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SampleLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wb7_jqdnlyxcpeyamy26_activity_wrsjlya3);
        logSample("dktcjrqmp", false, 0.5829634f, 0.980888f);
    }
    public static void logSample(String text, boolean flag, float first, float second) {
    }
    /**
     * Neither value, text nor factor affects the returned long.
     */
    public static long nextOffset(long value, String text, float factor) {
        return 1054426923868819799l;
    }
}
