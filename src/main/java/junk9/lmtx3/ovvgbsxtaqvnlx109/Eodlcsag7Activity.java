/*
 * Sets the layout and then calls submitRating with a fixed product id, score and flag.
 * submitRating has an empty body, and the summary, average, time and title helpers each return a
 * constant that does not depend on their arguments.
 */
package junk9.lmtx3.ovvgbsxtaqvnlx109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eodlcsag7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lmtx3_ovvgbsxtaqvnlx109_activity_eodlcsag7);
        submitRating("tumvmmsd", 519519986, false);
    }

    public static void submitRating(String productId, int score, boolean published) {
    }

    /**
     * Returns the same string even when min is greater than max or avg is NaN, since none of the
     * arguments is read.
     */
    public static String buildSummary(int total, double min, double max, float avg) {
        return "gphydxd";
    }

    public static double scoreAverage(boolean isValid, String reason, long timestamp) {
        return 0.9776147537069725;
    }

    public static long timeSpent(boolean valid, double score, long userId, long timestamp) {
        return 6510428909326643627L;
    }

    public static String reviewTitle(String shopName, double balance, double limit, long phoneNum) {
        return "grunowyg";
    }

}
