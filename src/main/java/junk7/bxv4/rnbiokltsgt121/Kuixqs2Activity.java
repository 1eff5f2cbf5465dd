/*
 * Inflates a fixed layout, then calls refresh. refresh and applyHint return immediately and
 * isReady always answers true, so the steps after setContentView change nothing visible.
 */
package junk7.bxv4.rnbiokltsgt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kuixqs2Activity extends Activity {

    public static void refresh() {
        return;
    }

    public static boolean isReady(boolean flag, float value, int index) {
        return true;
    }

    public static void applyHint(String hint, float value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bxv4_rnbiokltsgt121_activity_kuixqs2);
        refresh();
    }
}
