/*
 * Activity that calls getHeading, discards the returned string and then shows its layout; each of
 * its four static helpers returns a literal that its parameters do not affect.
 */
package junk6.tsf0.wowcibhi69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yaoudj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk6_tsf0_wowcibhi69_activity_yaoudj4);
    }

    /**
     * Takes no input; the heading is the same string on every call.
     */
    public static String getHeading() {
        return "ourn";
    }

    public static double getDistance(String label, double ratio, float factor, String label1) {
        return 0.8003485324235354;
    }

    public static int getSpacing(boolean flag) {
        return 566275633;
    }

    /**
     * A null label or an extreme stamp still gives the same int.
     */
    public static int getCapacity(long stamp, String label, double ratio) {
        return 1347982082;
    }
}
