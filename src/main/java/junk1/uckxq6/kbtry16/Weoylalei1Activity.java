/*
 * Inflates one fixed layout on creation. It first calls a scoring helper that returns the same
 * float for any flag, count, factor and text, and onCreate ignores that float.
 */
package junk1.uckxq6.kbtry16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Weoylalei1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(true, 547681793, 0.22771813816845665d, "jnnngq");
        setContentView(R.layout.junk1_uckxq6_kbtry16_activity_weoylalei1);
    }
    public static float scoreEntry(boolean flag, int count, double factor, String text) {
        return 0.85857457f;
    }

}
