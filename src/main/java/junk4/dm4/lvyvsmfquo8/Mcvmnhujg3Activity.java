/*
 * onCreate calls dispatchRatio, an empty method, then inflates its layout. The other helpers
 * return constants without reading their arguments: baseline and deriveFactor give fixed numbers,
 * matchPair is always false and isEnabled always true.
 */
package junk4.dm4.lvyvsmfquo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mcvmnhujg3Activity extends Activity {
    public static void dispatchRatio(double amount) {
    }

    public static float baseline() {
        return 0.55382293F;
    }

    public static boolean matchPair(String text, String text1, boolean flag) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double deriveFactor(float weight, int count) {
        return 0.8169878444166431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchRatio(0.8362791438560783);
        setContentView(R.layout.junk4_dm4_lvyvsmfquo8_activity_mcvmnhujg3);
    }
}
