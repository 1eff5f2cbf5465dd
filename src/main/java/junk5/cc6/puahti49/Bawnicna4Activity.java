/*
 * Bawnicna4Activity calls matchesFilter with fixed arguments during creation and drops the false
 * it returns, then sets its layout. Of its four helpers, three return constants and recordSample
 * has an empty body.
 */
package junk5.cc6.puahti49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bawnicna4Activity extends Activity {
    public static double estimateCost(boolean enabled, float quantity, double price, float tax) {
        return 0.30651478724058645;
    }

    /**
     * Empty body, so no sample is stored and none of the arguments is checked.
     */
    public static void recordSample(float duration, String tag, long timestamp, int count) {

    }

    public static float rateItem(String id, boolean active, int score) {
        return 0.27544558F;
    }

    /**
     * Returns false for any category, search text or filter value, so nothing ever matches.
     */
    public static boolean matchesFilter(boolean debug, String category, String search, int filter) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(true,"ieoxwrtmtv","rdyxdj",266710421);
        setContentView(R.layout.junk5_cc6_puahti49_activity_bawnicna4);
    }
}
