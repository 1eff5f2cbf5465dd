/*
 * Shows one layout and does no other startup work. Its static helpers are not called from
 * onCreate. Each returns one fixed value and never reads its arguments, so a null name or salt, or
 * a zero size, gives the same result.
 */
package junk6.xfdyl9.irjhjpu123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gsboahl3Activity extends Activity {

    public Gsboahl3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_xfdyl9_irjhjpu123_activity_gsboahl3);
    }

    public static String describeItem(long itemId, String itemName, double scale) {
        return "efx";
    }

    /**
     * Returns a negative int; nothing is hashed from read, bucketSize, salt or markSize.
     */
    public static int computeChecksum(long read, long bucketSize, String salt, int markSize) {
        return -917801773;
    }

    public static int countMatches(String itemName, float quantity, long itemId) {
        return -650383261;
    }

    public static float scoreEntry(long itemId, String itemName) {
        return 0.65177697F;
    }

    public static float weighValue(long read) {
        return 0.7619008F;
    }
}
