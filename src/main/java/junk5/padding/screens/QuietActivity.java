/*
 * Screen that inflates one layout and afterwards calls getWeight, whose constant result is
 * dropped. readOffset returns a fixed double whether ready is true or false.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class QuietActivity extends Activity {

    public static float getWeight() {
        return 0.60571754F;
    }

    public static double readOffset(boolean ready) {
        return 0.11761454596705723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qthoy0_luwtiuodwmg38_activity_apoougbnx6);
        getWeight();
    }

}
