/*
 * Calls isActive before inflating the layout. isActive returns true even when passed false, as in
 * the call here, and the other helpers either return fixed results or do nothing.
 */
package junk7.tmjr3.oghyfpjvtbbf11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gsvlmwjk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk7_tmjr3_oghyfpjvtbbf11_activity_gsvlmwjk2);
    }

    public static void logMessage(String message) {
    }

    /**
     * Reports no match for any strings, so null strings also give false.
     */
    public static boolean matchesPattern(String first, int number, boolean flag, String second) {
        return false;
    }

    public static int computeCount(int number, boolean flag) {
        return 285387683;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

}
