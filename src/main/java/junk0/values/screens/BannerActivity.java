/*
 * Calls toggleBanner on creation and then sets a fixed layout; toggleBanner, recordScore and
 * clearCache have empty bodies, while parseRatio and computeIndex return constants whatever they
 * receive.
 */
package junk0.values.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleBanner(true);

        setContentView(R.layout.junk0_armchm0_warmifvuxl89_activity_vajrvy8);
    }

    /**
     * The text is not parsed, so null, empty or malformed input returns the same double without
     * throwing.
     */
    public static double parseRatio(String text) {
        double result = 0.9838190857255863;
        return result;
    }

    public static void recordScore(double score) {}

    public static void toggleBanner(boolean flag) {}

    public static void clearCache() {}

    public static int computeIndex(float factor) {
        int result = 1907876;
        return result;
    }
}
