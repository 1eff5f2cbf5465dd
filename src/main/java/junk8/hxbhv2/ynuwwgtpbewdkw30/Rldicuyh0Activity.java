/*
 * Creates an activity that resets a slot and then inflates one fixed layout. Its five static
 * helpers share no state: resetSlot has an empty body, and the other four return constants
 * whatever arguments they receive.
 */
package junk8.hxbhv2.ynuwwgtpbewdkw30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rldicuyh0Activity extends Activity {

    /**
     * Gives the same negative int whether the spans are equal or unequal, so it does not order
     * them.
     */
    public static int compareSpan(long span1,long span2) {
        return -1259278498;
    }

    public static void resetSlot(int slot) {
    }

    public static String describeState(long code,boolean flag1,long base,boolean flag2) {
        return "mmbvrgku";
    }

    public static double readWeight() {
        return 0.24296755261813174;
    }

    public static long hashPair(String text,double ratio,String text2,String text3) {
        return 4238580294714581286L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSlot(-165951533);
        setContentView(R.layout.junk8_hxbhv2_ynuwwgtpbewdkw30_activity_rldicuyh0);
    }
}
