/*
 * Runs a code check with an int, a long and a string, drops the result, then sets the screen's
 * layout.
 */
package junk1.qxwkqp7.steywv93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nfxxec4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode(344636045, 6701726033450859045L, "qit");
        setContentView(R.layout.junk1_qxwkqp7_steywv93_activity_nfxxec4);
    }

    /**
     * Returns true for any code, seed or text. A null text is accepted because it is never read.
     */
    public static boolean checkCode(int code, long seed, String text) {
        return true;
    }
}
