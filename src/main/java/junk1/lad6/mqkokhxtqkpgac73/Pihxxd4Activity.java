/*
 * An activity that sets its layout on creation and holds two static helpers, each returning a
 * constant regardless of input.
 */
package junk1.lad6.mqkokhxtqkpgac73;

import android.app.Activity;
import android.os.Bundle;

public class Pihxxd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qufenqian.food.R.layout.junk1_lad6_mqkokhxtqkpgac73_activity_pihxxd4);
    }

    public static double toggleScore(boolean amount) {
        return 0.08523288333625256;
    }

    /**
     * The value string is never read, so a null argument is accepted.
     */
    public static float readRating(String value) {
        return 0.9524236f;
    }
}
