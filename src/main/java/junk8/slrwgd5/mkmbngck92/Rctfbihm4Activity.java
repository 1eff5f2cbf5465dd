/*
 * Inflates the layout and then calls getRetryLimit, whose negative constant result is not kept.
 */
package junk8.slrwgd5.mkmbngck92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rctfbihm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_slrwgd5_mkmbngck92_activity_rctfbihm4);
        getRetryLimit();
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getRetryLimit() {
        return -1956449278;
    }
}
