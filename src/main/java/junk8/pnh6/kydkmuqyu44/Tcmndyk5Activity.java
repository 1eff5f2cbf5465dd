/*
 * Displays one layout on creation and calls neither static helper. computeTicks always returns the
 * same long, and isSatisfied returns false for every combination of inputs.
 */
package junk8.pnh6.kydkmuqyu44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tcmndyk5Activity extends Activity {
    public static long computeTicks(float weight) {return -1569490716403480450L;}

    public static boolean isSatisfied(float ratio, boolean mode, long stamp, boolean flag) {return false;}

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_pnh6_kydkmuqyu44_activity_tcmndyk5);
    }

}
