/*
 * Inflates one fixed layout on creation, after calling a static check whose boolean result is
 * dropped.
 */
package junk1.trdlkt2.ymjtjxgepmnv0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kkbqgj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("mdy", -651963455, 5119803473444921160L);
        setContentView(R.layout.junk1_trdlkt2_ymjtjxgepmnv0_activity_kkbqgj5);
    }
    /**
     * Returns false for any text, code and seed, including null text, because none of the
     * arguments is read.
     */
    public static boolean checkFlag(String text, int code, long seed) {
        return false;
    }
    public static int resolveCode(String text, int code) {
        return -1784398886;
    }

}
