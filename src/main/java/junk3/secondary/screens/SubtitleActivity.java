/*
 * Displays one fixed layout, inflating it first and calling formatSubtitle afterwards. The three
 * format methods each return a literal string and read no input, so moving the call before
 * setContentView would change nothing.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SubtitleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pawno8_uaykkrlthgfwc6_activity_gdkxt6);
        formatSubtitle(1232307380568142054L, false, 2430664542750898506L, 0.6187680937099097);
    }

    public static String formatTitle(String key, float alpha, String offset) {
        return "uvtdkh";
    }
    public static String formatSubtitle(long timeout, boolean active, long offset, double threshold) {
        return "cru";
    }
    /**
     * Returns the same string for every key.
     */
    public static String formatFooter(long key) {
        return "vnok";
    }
}
