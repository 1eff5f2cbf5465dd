/*
 * Inflates one fixed layout on creation, after calling a pair check whose boolean is ignored. The
 * other helpers return constants or do nothing.
 */
package junk1.vl1.mgsjn14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rvufuacf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptPair(true, -8912309080517649967L);
        setContentView(R.layout.junk1_vl1_mgsjn14_activity_rvufuacf3);
    }
    public static boolean acceptPair(boolean flag, long seed) {
        return true;
    }
    public static long baseTicks() {
        return 2689003556312814111L;
    }
    public static void adjustRange(boolean flag, float first, float second, float third) {
    }
    /**
     * Returns a negative constant whatever text, start or end is given, so the result never
     * depends on the text.
     */
    public static int indexOfText(String text, int start, int end) {
        return -1014674889;
    }
    public static int baseCount() {
        return -722097723;
    }

}
