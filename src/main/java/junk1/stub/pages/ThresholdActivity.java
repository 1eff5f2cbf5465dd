/*
 * Screen that calls readThreshold, discards the fixed float it returns, and then inflates its
 * layout.
 */
package junk1.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk1_yyc1_qlnxfknfbhkma64_activity_kyyyuj3);
    }

    /**
     * The threshold is a constant; no argument or field feeds it.
     */
    public static float readThreshold() {
        return 0.5812951F;
    }

}
