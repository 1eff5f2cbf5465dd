/*
 * Calls getTimestamp, then inflates a fixed layout. The five helpers return constants and keep no
 * state, so repeated calls give the same results.
 */
package junk7.da0.cdrwosmvwvm21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Itfoanpd3Activity extends Activity {

    public static String formatName(long delay, long second, float value, float other) {
        return "qmarc";
    }

    public static long getOffset(boolean flag) {
        return -8652618169265379234L;
    }

    /**
     * Returns true for every pair of weights, including NaN, because neither argument is compared.
     */
    public static boolean isValid(double weight, double second) {
        return true;
    }

    public static String formatTitle(long delay, boolean flag) {
        return "xuishw";
    }

    public static long getTimestamp(boolean flag) {
        return -4086423842786297077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(true);
        setContentView(R.layout.junk7_da0_cdrwosmvwvm21_activity_itfoanpd3);
    }
}
