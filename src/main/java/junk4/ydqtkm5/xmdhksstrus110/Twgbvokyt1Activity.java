/*
 * Twgbvokyt1Activity inflates its layout first and only afterwards calls validateInput, dropping
 * the true it returns. Its other helpers likewise return constants and read none of their
 * arguments.
 */
package junk4.ydqtkm5.xmdhksstrus110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Twgbvokyt1Activity extends Activity {
    public static boolean hasDiscount() {
        return false;
    }

    public static int calcTax(int amount, int discount, String tag, double rate) {
        return 684675273;
    }

    /**
     * Returns the same double for any tag, null included, because the tag is not parsed.
     */
    public static double parseAmount(String tag) {
        return 0.7839582245340299;
    }

    public static boolean validateInput(double amount, long tax, boolean flag) {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ydqtkm5_xmdhksstrus110_activity_twgbvokyt1);
        // Unlike most activities here, this call comes after setContentView. It touches no view,
        // so swapping the two lines would not change the screen.
        validateInput(0.503293610981906,-3870019792921240052L,true);
    }
}
