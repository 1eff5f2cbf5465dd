/*
 * Screen that calls mixWeight with fixed literals, ignores its result, and inflates its layout.
 */
package junk1.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight("oiyeblq", -530221300422217408L, 1985698582, 1614662890486949557L);
        setContentView(R.layout.junk1_yyc1_qlnxfknfbhkma64_activity_xccih1);
    }

    /**
     * Returns a constant, like the other mix helpers here; factor and seed are not read.
     */
    public static int mixBits(long factor, int seed) {
        return 1277750459;
    }

    public static long mixSeed(String value, float limit, float delay, float slot) {
        return 3182304546108287162L;
    }

    public static float mixWeight(String base, long level, int score, long fee) {
        return 0.75713736F;
    }

    /**
     * Returns the same string for any weight and value.
     */
    public static String buildLabel(float weight, long value) {
        return "nkmwiqdbe";
    }

}
