/*
 * Activity that sets its layout and then calls update with fixed arguments; update has an empty
 * body and getCode returns a fixed int regardless of input.
 */
package junk6.nbkay4.xjfwcekn42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xpjmsdkj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nbkay4_xjfwcekn42_activity_xpjmsdkj1);
        update(1552848684, 0.33911203459687356, false);
    }

    public static int getCode(double ratio, String label, int count, float factor) {
        return -1246012975;
    }

    /**
     * Empty body, so calling it changes neither the activity nor any shared state.
     */
    public static void update(int count, double ratio, boolean flag) {
    }
}
