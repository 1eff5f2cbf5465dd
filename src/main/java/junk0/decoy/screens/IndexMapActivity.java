/*
 * Shows one layout in onCreate. mapIndex returns the same int for any key, and onCreate calls it
 * only after the layout is inflated, without keeping the value.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class IndexMapActivity extends Activity {
    public static int mapIndex(long key) {
        return -383154967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jwitq5_lcnsclmacfalw101_activity_gjrmihure0);
        mapIndex(8155760079105485394L);
    }
}
