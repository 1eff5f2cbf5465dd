/*
 * Shows a fixed layout; onCreate first calls defaultCount and discards the result.
 */
package junk2.pfgk7.jxkunti56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Thkdf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk2_pfgk7_jxkunti56_activity_thkdf3);
    }

    /**
     * Same positive int on every call; no state is read.
     */
    public static int defaultCount() {
        return 473047720;
    }

}
