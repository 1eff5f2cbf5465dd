/*
 * An activity that sets its layout and then calls greetingFor. Both static helpers return
 * constants, so the greeting is identical for true and false, and the score reads none of its four
 * inputs.
 */
package junk1.ltjvo4.yruoapob10;

import android.app.Activity;
import android.os.Bundle;

public class Xutbuyxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qufenqian.food.R.layout.junk1_ltjvo4_yruoapob10_activity_xutbuyxx4);
        greetingFor(true);
    }

    public static String greetingFor(boolean div) {
        return "yltpubiob";
    }

    public static double scoreMessage(float value, boolean attempts, int strength, float items) {
        return 0.9100686067113685;
    }
}
