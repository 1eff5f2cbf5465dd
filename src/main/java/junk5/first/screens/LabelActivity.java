/*
 * Calls fetchLabel before setting the layout and drops its result, so swapping the two steps would
 * change nothing visible.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk5_umlvy8_ehmxdeumlduy77_activity_cuwlxhxvn2);
    }
    public static String fetchLabel() {
        return "hxl";
    }
}
