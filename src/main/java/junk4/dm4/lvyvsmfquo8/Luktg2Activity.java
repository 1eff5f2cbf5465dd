/*
 * Passes fixed arguments to applyConfig, whose body is empty, and then inflates its layout.
 * provideName and adjustGain return constants independent of input, so nothing here changes state
 * before or after setContentView.
 */
package junk4.dm4.lvyvsmfquo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Luktg2Activity extends Activity {
    public static String provideName() {
        return "njwixkpcd";
    }

    public static void applyConfig(String text, float weight, double amount) {
    }

    public static float adjustGain(float weight) {
        return 0.49387956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("hnduv", 0.19989991F, 0.06417672172126132);
        setContentView(R.layout.junk4_dm4_lvyvsmfquo8_activity_luktg2);
    }
}
