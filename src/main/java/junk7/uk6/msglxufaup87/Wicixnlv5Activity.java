/*
 * Calls isAllowed before setting the layout. isAllowed and isReady answer true for any argument,
 * while stampTime and sumTotal return fixed longs.
 */
package junk7.uk6.msglxufaup87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wicixnlv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1033600628);
        setContentView(R.layout.junk7_uk6_msglxufaup87_activity_wicixnlv5);
    }

    public static long stampTime(boolean flag) {
        return 5163825560470954050L;
    }

    public static boolean isAllowed(int number) {
        return true;
    }

    public static boolean isReady(long stamp) {
        return true;
    }

    /**
     * Ignores all four inputs, so a null label is accepted and no sum is formed.
     */
    public static long sumTotal(float first, double value, String label, float second) {
        return 7689811745243238904L;
    }

}
