/*
 * Shows one layout. Before inflating it, onCreate calls hashName, which returns the same int for
 * every seed and name, null included, and the value is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class NameHashActivity extends Activity {
    public static int hashName(long seed, String name) {
        return 2069830044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName(-8148183609425430701L, "oyhodl");
        setContentView(R.layout.junk0_kqut1_kpiehmnbnsa106_activity_ayhygxa3);
    }
}
