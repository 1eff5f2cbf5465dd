/*
 * Inflates a fixed layout after calling ratioFor and ignoring its result; isDisabled is an
 * independent constant check.
 */
package junk2.pmhqc0.juqjbvnkokxe78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Aoyub7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.27085537f, 566834010);
        setContentView(R.layout.junk2_pmhqc0_juqjbvnkokxe78_activity_aoyub7);
    }

    /**
     * Returns one double for every scale and index.
     */
    public static double ratioFor(float scale, int index) {
        return 0.277334977695738;
    }

    /**
     * False on every call; nothing is read.
     */
    public static boolean isDisabled() {
        return false;
    }

}
