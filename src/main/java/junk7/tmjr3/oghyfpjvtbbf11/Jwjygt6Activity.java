/*
 * Calls weighScore with a label and a ratio, then sets the layout. weighScore returns the same
 * float for any input, and adjustLevel does nothing with the level it receives.
 */
package junk7.tmjr3.oghyfpjvtbbf11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jwjygt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("veeyoe", 0.6982499F);
        setContentView(R.layout.junk7_tmjr3_oghyfpjvtbbf11_activity_jwjygt6);
    }

    public static float weighScore(String label, float ratio) {
        return 0.60402495F;
    }

    public static double computeAverage() {
        return 0.6828580800357853;
    }

    public static void adjustLevel(float level) {
    }

}
