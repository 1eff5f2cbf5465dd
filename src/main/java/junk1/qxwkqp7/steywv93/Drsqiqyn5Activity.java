/*
 * Calls a hashing helper and discards its result before loading its layout. Each of the five
 * static helpers returns a fixed literal whatever its arguments. None depends on another helper or
 * on activity state, so they can be called in any order.
 */
package junk1.qxwkqp7.steywv93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Drsqiqyn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.12506089161288947D);
        setContentView(R.layout.junk1_qxwkqp7_steywv93_activity_drsqiqyn5);
    }

    /**
     * Returns the same value for every input, so the result does not depend on the range of value.
     */
    public static double clampValue(double value) {
        double clamped = 0.22809952400583322D;
        return clamped;
    }

    /**
     * A null prefix is accepted because the argument is never read. The tag is always the same
     * literal.
     */
    public static String buildTag(boolean flag, String prefix, long id, double weight) {
        return "hwewajduy";
    }

    public static double computeWeight(float factor, long start, long end) {
        return 0.20175551661783953D;
    }

    /**
     * The hash is a fixed long, not derived from value, so different inputs map to the same
     * result.
     */
    public static long hashKey(double value) {
        long hash = -2069573914609315172L;
        return hash;
    }

    public static float pickScale(float base, long seed, boolean flag) {
        float scale = 0.56713235F;
        return scale;
    }
}
