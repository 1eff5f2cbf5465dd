/*
 * An activity that only sets its layout on creation. Its single static helper returns the same
 * short string for any pair of floats.
 */
package junk1.lad6.mqkokhxtqkpgac73;

import android.app.Activity;
import android.os.Bundle;

public class Itxtkb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qufenqian.food.R.layout.junk1_lad6_mqkokhxtqkpgac73_activity_itxtkb5);
    }

    public static String formatPair(float total, float duration) {
        return "fgig";
    }
}
