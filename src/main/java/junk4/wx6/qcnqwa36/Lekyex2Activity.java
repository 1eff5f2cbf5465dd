/*
 * Lekyex2Activity calls calcTotal with fixed arguments during creation and ignores the result,
 * then inflates its layout. Of its static helpers, three return constants whatever they are passed
 * and two have empty bodies, so none of them keeps state between calls.
 */
package junk4.wx6.qcnqwa36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lekyex2Activity extends Activity {
    /**
     * Returns the same negative int for every combination of inputs. The name may be null because
     * it is never read.
     */
    public static int calcTotal(float price, String name, int quantity, boolean inStock) {
        return -1578198757;
    }

    public static int countItems(long quantity, boolean inStock) {
        return -396246305;
    }

    public static long computeStamp(float price, boolean inStock) {
        return -8590430998531244295L;
    }

    /**
     * Empty body, so any mode and quantity pass through without effect.
     */
    public static void applyMode(boolean mode, int quantity) {
    }

    public static void updateLevel(int level, boolean flag, int value) {

    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed total is discarded and the layout below does not depend on it.
        calcTotal(0.73652893F,"lqovkf",-1377275064,true);
        setContentView(R.layout.junk4_wx6_qcnqwa36_activity_lekyex2);
    }
}
