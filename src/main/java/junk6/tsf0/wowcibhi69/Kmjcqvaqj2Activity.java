/*
 * Activity that calls isVisible, ignores its result and then sets its layout; the static helpers
 * hold no fields, with log and setMuted doing nothing and the rest returning literals.
 */
package junk6.tsf0.wowcibhi69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kmjcqvaqj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_tsf0_wowcibhi69_activity_kmjcqvaqj2);
    }

    public static String getHeader(float factor) {
        return "rwadtkp";
    }

    public static void log(String label) {
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isVisible() {
        return true;
    }

    public static void setMuted(boolean flag) {
    }

    /**
     * The result is the same for any ratio, factor or labels, null included.
     */
    public static double computeScore(double ratio, String label, String label1, float factor) {
        return 0.816462665400696;
    }
}
