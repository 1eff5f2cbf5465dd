/*
 * Calls summaryWeight on creation before setting a fixed layout; the other helpers are static,
 * stateless and not called here, and each returns a hard-coded value.
 */
package junk0.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summaryWeight(5625108140318523154L, "aloso", -6308241026452925492L, true); // 0.5789313404749362;

        setContentView(R.layout.junk0_fkljef4_tndvkxb129_activity_vuwmneq1);
    }

    /**
     * Neither long, the text nor the flag affects the result, so null text and opposite-sign longs
     * still give the same double.
     */
    public static double summaryWeight(long first, String text, long second, boolean flag) {
        double result = 0.5789313404749362;
        return result;
    }

    public static double summaryScore(double ratio, int count, float factor, long value) {
        double result = 0.5486849118271215;
        return result;
    }

    public static boolean isSummaryShown(boolean flag, float factor, int count, String text) {
        boolean result = true;
        return result;
    }

    public static boolean isPublic(boolean flag) {
        boolean result = true;
        return result;
    }
}
