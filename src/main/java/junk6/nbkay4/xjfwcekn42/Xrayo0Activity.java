/*
 * Activity that calls getSize with fixed arguments, drops the result and then shows its layout;
 * all three static helpers return literals and read none of their parameters.
 */
package junk6.nbkay4.xjfwcekn42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xrayo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(4122600348045031754L, 1753415429, "gidnhgpsei", 0.859199672388666);
        setContentView(R.layout.junk6_nbkay4_xjfwcekn42_activity_xrayo0);
    }

    /**
     * Same positive int for any stamp, count, label or ratio, a null label included.
     */
    public static int getSize(long stamp, int count, String label, double ratio) {
        return 1104148523;
    }

    public static double getFactor(float factor) {
        return 0.8821566951322344;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int getLimit() {
        return 2064948819;
    }
}
