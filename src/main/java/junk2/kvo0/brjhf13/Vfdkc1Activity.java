/*
 * onCreate calls sampleLong and drops its fixed result before inflating the layout. logMessage has
 * an empty body, so messages passed to it go nowhere.
 */
package junk2.kvo0.brjhf13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vfdkc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong();

        setContentView(R.layout.junk2_kvo0_brjhf13_activity_vfdkc1);
    }

    public static long sampleLong() {
        return -2626606037622086834L;
    }

    public static void logMessage(String message) {
    }
}
