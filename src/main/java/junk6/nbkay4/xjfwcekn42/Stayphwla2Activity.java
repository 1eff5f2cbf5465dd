/*
 * Activity that calls isActive with fixed arguments, discards the result, then sets its layout;
 * getIndex and isActive each return one literal whatever they are passed.
 */
package junk6.nbkay4.xjfwcekn42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Stayphwla2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.034999168371816824, -983719938, 0.12153101f);
        setContentView(R.layout.junk6_nbkay4_xjfwcekn42_activity_stayphwla2);
    }

    public static int getIndex(long stamp, String label, double ratio) {
        return -104751686;
    }

    /**
     * Returns false for every ratio, count and factor, so a caller that waits on it never
     * proceeds.
     */
    public static boolean isActive(double ratio, int count, float factor) {
        return false;
    }
}
