/*
 * Inflates one fixed layout on creation, after calling a text-hash helper and dropping its value.
 */
package junk1.uckxq6.kbtry16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fbaxh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("ykrg");
        setContentView(R.layout.junk1_uckxq6_kbtry16_activity_fbaxh4);
    }
    public static boolean isReady() {
        return false;
    }
    public static void applyText(String text, double factor) {
    }
    public static double measureText(String text) {
        return 0.7337880526677146d;
    }
    /**
     * Returns the same long for any text, null included, since the argument is never read.
     */
    public static long hashText(String text) {
        return -1440112028748187908L;
    }

}
