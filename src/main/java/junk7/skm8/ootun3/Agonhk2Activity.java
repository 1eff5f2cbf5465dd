/*
 * Calls mixLongs and then shows the activity's layout; mixLongs returns one fixed long whatever
 * seed and longs it is given.
 */
package junk7.skm8.ootun3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Agonhk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongs(926785772, 8703937646666487883L, -5095525369765212866L);
        setContentView(R.layout.junk7_skm8_ootun3_activity_agonhk2);
    }

    /**
     * Reads none of its arguments, so changing the seed or either long leaves the result the same.
     */
    public static long mixLongs(int seed, long first, long second) {
        return -8110577061847657391L;
    }

}
