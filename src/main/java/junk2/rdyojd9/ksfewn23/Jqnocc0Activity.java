/*
 * Calls the empty resetCache before inflating its layout, so nothing is cleared and the order of
 * those two steps makes no difference. getLimit and countItems return fixed negative ints whatever
 * arguments they get.
 */
package junk2.rdyojd9.ksfewn23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jqnocc0Activity extends Activity {
    public static int getLimit() {
        return -86819253;
    }

    public static void resetCache() {
    }

    public static int countItems(String text, long first, long second, float ratio) {
        return -998072453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk2_rdyojd9_ksfewn23_activity_jqnocc0);
    }
}
