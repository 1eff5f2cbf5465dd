/*
 * Creates an activity that inflates one fixed layout and then applies a limit. The five static
 * helpers keep no state: applyLimit is empty and the rest return constants regardless of input.
 */
package junk8.hxbhv2.ynuwwgtpbewdkw30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ogfhi2Activity extends Activity {

    public static void applyLimit(float score) {
    }

    public static double toRatio(long l) {
        return 0.6323172840727755;
    }

    public static String buildKey(float score,boolean flag1,boolean flag2,long l) {
        return "kfdvobwiso";
    }

    /**
     * Maps true and false to the same int, so the flag does not change the result.
     */
    public static int mapFlag(boolean flag1) {
        return 2061334848;
    }

    public static int bucketIndex(double bias,int idx) {
        return -1779288483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxbhv2_ynuwwgtpbewdkw30_activity_ogfhi2);
        applyLimit(0.10197246F);
    }
}
