/*
 * Calls formatToken, discarding the string it returns, then inflates a fixed layout. The four
 * helpers each return a constant.
 */
package junk7.gbf3.woqrjgmfs112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yojdxtpnt3Activity extends Activity {

    public static String formatToken(String name, float value, String name2, String name3) {
        return "vsrcvxg";
    }

    /**
     * Answers false for every index, so no index is ever treated as expired.
     */
    public static boolean isExpired(int index) {
        return false;
    }

    public static boolean isAccepted(boolean flag, String name, int index) {
        return true;
    }

    /**
     * Returns false for any value, NaN included.
     */
    public static boolean isFlagged(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatToken("rhepr", 0.4634338f, "drgn", "pfg");
        setContentView(R.layout.junk7_gbf3_woqrjgmfs112_activity_yojdxtpnt3);
    }
}
