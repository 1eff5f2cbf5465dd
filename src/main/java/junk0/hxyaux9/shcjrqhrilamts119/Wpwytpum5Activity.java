/*
 * Inflates a layout and afterwards reads a level that is a fixed double, leaving the returned
 * value unused.
 */
package junk0.hxyaux9.shcjrqhrilamts119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wpwytpum5Activity extends Activity {

    public static double readLevel() {
        return 0.5462687671270574;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hxyaux9_shcjrqhrilamts119_activity_wpwytpum5);
        readLevel();
    }
}
