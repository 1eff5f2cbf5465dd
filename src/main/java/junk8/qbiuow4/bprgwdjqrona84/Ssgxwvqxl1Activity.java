/*
 * Calls formatTitle with two constant longs, drops the string it returns, and shows the layout.
 */
package junk8.qbiuow4.bprgwdjqrona84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ssgxwvqxl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(7673859542899278889L, -3545754246354410144L);
        setContentView(R.layout.junk8_qbiuow4_bprgwdjqrona84_activity_ssgxwvqxl1);
    }

    /**
     * Both longs are ignored; the result is always the same literal.
     */
    public static String formatTitle(long first, long second) {
        return "okjkimm";
    }
}
