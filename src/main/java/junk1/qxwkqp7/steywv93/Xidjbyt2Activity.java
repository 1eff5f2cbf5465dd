/*
 * Builds a label from a flag and three floats, drops it, then inflates its layout.
 */
package junk1.qxwkqp7.steywv93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xidjbyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.3160388F, 0.09643507F, 0.32255596F);
        setContentView(R.layout.junk1_qxwkqp7_steywv93_activity_xidjbyt2);
    }

    /**
     * The label is a fixed literal that flag, x, y and z never alter.
     */
    public static String buildLabel(boolean flag, float x, float y, float z) {
        return "hhsh";
    }
}
