/*
 * Only inflates its layout on creation; the weight helper returns one double for any seed and flag
 * and is not called here.
 */
package junk0.jl5.esfvjltmukeh19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wogsk7Activity extends Activity {

    public static double computeWeight(long seed, boolean flag) {
        return 0.4510507926757009;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jl5_esfvjltmukeh19_activity_wogsk7);
    }
}
