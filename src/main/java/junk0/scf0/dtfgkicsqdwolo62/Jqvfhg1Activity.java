/*
 * Shows one screen: onCreate runs the base setup, calls buildPrefix with a literal float, then
 * sets the layout; the static helpers keep no state between calls.
 */
package junk0.scf0.dtfgkicsqdwolo62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jqvfhg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(0.31454682F);

        setContentView(R.layout.junk0_scf0_dtfgkicsqdwolo62_activity_jqvfhg1);
    }

    public static String buildPrefix(float count) {
        String message ="qfcxnir";
        return message;
    }

    /**
     * Returns one fixed string whatever the four arguments are.
     */
    public static String buildMessage(double factor, int amount, float delta, double allow) {
        String input ="ireprukm";
        return input;
    }

    /**
     * Always returns false.
     */
    public static boolean isReady(int limit, long level) {
        boolean level1 =false;
        return level1;
    }

}
