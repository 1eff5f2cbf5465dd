/*
 * An activity that sets its layout first and then calls calcShipping, so the view exists before
 * that call. The four static helpers each return a fixed value or do nothing, whatever their
 * inputs.
 */
package junk1.lad6.mqkokhxtqkpgac73;

import android.app.Activity;
import android.os.Bundle;

public class Vqglj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qufenqian.food.R.layout.junk1_lad6_mqkokhxtqkpgac73_activity_vqglj3);
        calcShipping(false, "kes", "bcostokq");
    }

    public static boolean validateOrder(long requestId, String endpoint, boolean width, String value) {
        return false;
    }

    public static double estimateTotal(long margin, boolean unit, long limit, float sortField) {
        return 0.02040941711336719;
    }

    /**
     * Neither string is read, so a null key or pageSize is accepted.
     */
    public static double calcShipping(boolean multiplier, String key, String pageSize) {
        return 0.5839407712190313;
    }

    public static void resetCart() {
    }
}
