/*
 * Runs an empty preparation step and then inflates its layout; the other helpers hand back literal
 * numbers without reading their inputs.
 */
package junk0.hxyaux9.shcjrqhrilamts119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tukespxtq3Activity extends Activity {

    public static int countMatches(String name, long seed, String other) {
        return 259092457;
    }

    public static double parseRate(String name) {
        return 0.4379123793318135;
    }

    public static void prepare() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so its place before setContentView imposes no ordering need.
        prepare();
        setContentView(R.layout.junk0_hxyaux9_shcjrqhrilamts119_activity_tukespxtq3);
    }
}
