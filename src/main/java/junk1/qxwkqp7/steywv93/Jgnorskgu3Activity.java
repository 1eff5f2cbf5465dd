/*
 * Calls an expiry check with two long timestamps and drops the boolean result, then inflates its
 * layout. Each of the four static helpers returns a fixed value.
 */
package junk1.qxwkqp7.steywv93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jgnorskgu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4364238930092776361L, 5634458952222452019L);
        setContentView(R.layout.junk1_qxwkqp7_steywv93_activity_jgnorskgu3);
    }

    public static double getAlpha(boolean flag, float value) {
        return 0.5031685832423596D;
    }

    /**
     * The weight is a constant, so a start greater than end or a null key cannot change it.
     */
    public static double getWeight(int index, long start, long end, String key) {
        return 0.6308999064873027D;
    }

    /**
     * Reports false for every pair, including a created value later than now.
     */
    public static boolean isExpired(long created, long now) {
        return false;
    }

    /**
     * Gives false whether strict is set or not.
     */
    public static boolean isValid(double value, boolean strict) {
        return false;
    }
}
