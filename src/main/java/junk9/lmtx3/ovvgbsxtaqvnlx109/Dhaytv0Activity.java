/*
 * Sets the layout and then calls totalWeight with a fixed item type, quantity and timestamp. Each
 * helper returns a constant, so the price, weight, shipping and count results never vary with
 * their input.
 */
package junk9.lmtx3.ovvgbsxtaqvnlx109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dhaytv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lmtx3_ovvgbsxtaqvnlx109_activity_dhaytv0);
        totalWeight("caisd", -1704135628, 3563338394230448063L);
    }

    /**
     * Neither argument is read. For example, canAddItem(5, 0) returns true, and so does
     * canAddItem(0, 5).
     */
    public static boolean canAddItem(int quantity, int stock) {
        return true;
    }

    public static float discountRate(float originalPrice, boolean isVip, boolean hasCoupon) {
        return 0.88376546f;
    }

    public static double totalWeight(String itemType, int quantity, long timestamp) {
        return 0.9057203629069923;
    }

    public static double shippingCost(long weightGram, double distanceKm, String region, long timestamp) {
        return 0.5177389452268132;
    }

    public static int itemCount(long orderId, double seed) {
        return 651766195;
    }

}
