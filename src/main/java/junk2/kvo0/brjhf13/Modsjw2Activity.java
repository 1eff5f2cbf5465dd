/*
 * onCreate calls computeStamp and drops the value before inflating the screen's layout.
 * computeStamp returns one fixed long regardless of its two doubles and label.
 */
package junk2.kvo0.brjhf13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Modsjw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.14508575690003278, 0.4660972581938765, "caamoq");

        setContentView(R.layout.junk2_kvo0_brjhf13_activity_modsjw2);
    }

    public static long computeStamp(double first, double second, String label) {
        return -5504607050968352018L;
    }
}
