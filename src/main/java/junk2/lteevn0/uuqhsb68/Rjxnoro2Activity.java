/*
 * onCreate calls computeMargin, then inflates the layout. It drops the double that computeMargin
 * returns, which is a fixed value independent of the flag and weight.
 */
package junk2.lteevn0.uuqhsb68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rjxnoro2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, 0.8274530841850479);

        setContentView(R.layout.junk2_lteevn0_uuqhsb68_activity_rjxnoro2);
    }

    public static double computeMargin(boolean enabled, double weight) {
        return 0.04905145688138868;
    }
}
