/*
 * Creates an activity that clears state and then inflates one fixed layout. Among its five static
 * helpers, clearState and swapCells are empty and the others return literals, so no helper call
 * changes any state.
 */
package junk8.hxbhv2.ynuwwgtpbewdkw30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tkoaq5Activity extends Activity {

    public static int sumCodes(long code1,long code2,String text) {
        return 11601338;
    }

    public static void clearState() {
    }

    public static void swapCells(int i,int ii) {
    }

    /**
     * Returns false for any threshold, flag and ratio.
     */
    public static boolean isStale(int threshold,boolean flag,double ratio) {
        return false;
    }

    public static float readDelta(int i,String text,double ratio) {
        return 0.1279229F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk8_hxbhv2_ynuwwgtpbewdkw30_activity_tkoaq5);
    }
}
