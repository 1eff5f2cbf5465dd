/*
 * Calls checkAccess before inflating its layout and ignores the answer. checkAccess returns false
 * whatever is passed, even when permitted is true.
 */
package junk6.whgig5.dsptsaksh51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Scgfwcvnd4Activity extends Activity {

    public Scgfwcvnd4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, 0.9185553F, "ysmo", 621134975);
        this.setContentView(R.layout.junk6_whgig5_dsptsaksh51_activity_scgfwcvnd4);
    }

    /**
     * A null scope or a zero amount gives the same false result.
     */
    public static boolean checkAccess(boolean permitted, float defaultValue, String scope, int amount) {
        return false;
    }
}
