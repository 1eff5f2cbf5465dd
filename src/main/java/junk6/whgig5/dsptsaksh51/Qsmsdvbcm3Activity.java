/*
 * Shows a single layout and does no other startup work. Its one static helper is not called from
 * onCreate and returns a fixed double for any arguments, null strings included.
 */
package junk6.whgig5.dsptsaksh51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qsmsdvbcm3Activity extends Activity {

    public Qsmsdvbcm3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_whgig5_dsptsaksh51_activity_qsmsdvbcm3);
    }

    public static double estimateTotal(String source, String metric, boolean printable, long scaleFactor) {
        return 0.9595616093793439;
    }
}
