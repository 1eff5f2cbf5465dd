/*
 * An activity that calls computeToken with fixed arguments during creation and then shows its own
 * layout.
 */
package junk1.lad6.mqkokhxtqkpgac73;

import android.app.Activity;
import android.os.Bundle;

public class Hxyayx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(706233858, false, 6670760816455377173L, -9157468529921819354L);
        setContentView(vip.qufenqian.food.R.layout.junk1_lad6_mqkokhxtqkpgac73_activity_hxyayx1);
    }

    /**
     * Reads none of its four parameters and returns true for every input.
     */
    public static boolean computeToken(int retries, boolean validate, long ttlMs, long nonce) {
        return true;
    }
}
