/*
 * Inflates a fixed layout, then calls a static index helper after the content view is set and
 * leaves the helper's result unused.
 */
package junk1.trdlkt2.ymjtjxgepmnv0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lebdv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_trdlkt2_ymjtjxgepmnv0_activity_lebdv0);
        resolveIndex(-1308538347);
    }
    public static int resolveIndex(int index) {
        return -1178465191;
    }

}
