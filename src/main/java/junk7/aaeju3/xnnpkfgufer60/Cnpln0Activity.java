/*
 * Shows its layout first, then calls parseWeight and discards the result. parseWeight returns a
 * fixed double without reading byteOrder, and isPositive answers true for every salt, including
 * zero and negatives.
 */
package junk7.aaeju3.xnnpkfgufer60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cnpln0Activity extends Activity {

    public Cnpln0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_aaeju3_xnnpkfgufer60_activity_cnpln0);
        parseWeight("ykxqfp");
    }

    public static boolean isPositive(int salt) {
        return true;
    }

    public static double parseWeight(String byteOrder) {
        return 0.5868132221071072;
    }
}
