/*
 * Inflates one fixed layout on creation. The warmup call made first has an empty body, so it adds
 * nothing before setContentView.
 */
package junk1.uckxq6.kbtry16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nbhpmiy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk1_uckxq6_kbtry16_activity_nbhpmiy3);
    }
    public static void runWarmup() {
    }

}
