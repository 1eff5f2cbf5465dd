/*
 * Sets a layout on creation, then calls computeIndex and ignores its value; both static helpers
 * return constants regardless of their arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_umlvy8_ehmxdeumlduy77_activity_pjvny1);
        computeIndex(0.55385053f, 721164457, 0.4255382552775987d);
    }
    /**
     * None of ratio, count or value affects the result.
     */
    public static int computeIndex(float ratio, int count, double value) {
        return 462110578;
    }
    public static double calculateRate(String text, int count) {
        return 0.4508457051293049d;
    }
}
