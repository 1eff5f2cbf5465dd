/*
 * Calls a stamp getter and keeps none of its result, then inflates its layout. Each static helper
 * returns a constant.
 */
package junk1.qxwkqp7.steywv93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xjygmv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(false, 72297021, true, 0.81090593F);
        setContentView(R.layout.junk1_qxwkqp7_steywv93_activity_xjygmv8);
    }

    /**
     * Gives the same long regardless of flag, count, strict or scale.
     */
    public static long getStamp(boolean flag, int count, boolean strict, float scale) {
        return 1635398911406731685L;
    }

    /**
     * A null name is tolerated because it is never dereferenced. Any index, including a negative
     * one, yields the same string.
     */
    public static String describeItem(String name, boolean flag, boolean strict, int index) {
        return "yxr";
    }

    public static double getLevel(float value) {
        return 0.534028695957062D;
    }
}
