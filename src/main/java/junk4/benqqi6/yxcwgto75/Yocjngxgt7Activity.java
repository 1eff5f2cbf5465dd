/*
 * Inflates a fixed layout after calling getSlope and dropping its result; getSlope and getMidpoint
 * return literals and read none of their parameters, so start and end are never compared.
 */
package junk4.benqqi6.yxcwgto75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yocjngxgt7Activity extends Activity {
    public static double getSlope(double amount, String name, float scale, boolean flag) {
        return 0.8655806905026883D;
    }

    public static double getMidpoint(int start, int end, String name, boolean flag) {
        return 0.24246465238172377D;
    }

    @Override
    public void onCreate(Bundle saveBundleState) {
        super.onCreate(saveBundleState);
        getSlope(0.723727734880875D, "jfciu", 0.55223835f, true);

            setContentView(R.layout.junk4_benqqi6_yxcwgto75_activity_yocjngxgt7);
    }
}
