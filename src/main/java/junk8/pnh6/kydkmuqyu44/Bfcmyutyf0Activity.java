/*
 * Displays one layout on creation after calling resetState, whose empty body changes nothing.
 * getStamp and computeHash return constants, and computeHash does not read its key or ratio.
 */
package junk8.pnh6.kydkmuqyu44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bfcmyutyf0Activity extends Activity {
    public static long getStamp() {return -5281843058419513860L;}

    public static void resetState() {}

    public static int computeHash(String key, float ratio) {return 29216465;}

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        resetState();
        setContentView(R.layout.junk8_pnh6_kydkmuqyu44_activity_bfcmyutyf0);
    }

}
