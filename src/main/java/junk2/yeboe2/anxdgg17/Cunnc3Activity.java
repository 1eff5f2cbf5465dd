/*
 * An Android screen that, when created, calls computeIndex with fixed arguments, discards the
 * constant it returns, and inflates its layout.
 */
package junk2.yeboe2.anxdgg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cunnc3Activity extends Activity {
    public static int computeIndex(double amount, boolean enabled) {
        return -1915547560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.046888765453737324d, false);
        setContentView(R.layout.junk2_yeboe2_anxdgg17_activity_cunnc3);
    }
}
