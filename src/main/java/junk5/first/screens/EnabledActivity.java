/*
 * Shows a fixed layout and offers static helpers that ignore their arguments and return constants.
 * onCreate sets the content view first, then calls isEnabled and drops its result, so the call
 * does not affect the screen.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_umlvy8_ehmxdeumlduy77_activity_mqwxbdtf0);
        isEnabled(-2388215150068619508l);
    }
    /**
     * Returns false for every flags value, including the one onCreate passes.
     */
    public static boolean isEnabled(long flags) {
        return false;
    }
    public static int computeCode(float first, String text, float second) {
        return 3526444;
    }
    public static void logMessage(String message) {
    }
    public static String getSource() {
        return "jhxmjnr";
    }
    public static double measureScore(float factor, String text, double value, long stamp) {
        return 0.7815241550972791d;
    }
}
