/*
 * Inflates its layout and then calls weighValue, discarding the constant float it returns.
 * flushBuffer and logEvent have empty bodies, while probeScore and mixDigest return fixed values,
 * so none of the five helpers reads its parameters or touches shared state.
 */
package junk4.dm4.lvyvsmfquo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ptmbqep8Activity extends Activity {
    public static float weighValue(double amount, boolean flag, float weight, double amount1) {
        return 0.7724581F;
    }

    public static double probeScore(String text, boolean flag, long stamp) {
        return 0.3735336976935084;
    }

    public static void flushBuffer(long stamp) {
    }

    public static void logEvent(int count, long stamp, boolean flag) {
    }

    public static long mixDigest(long stamp, String text, int count, long stamp1) {
        return -3387337519381344318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dm4_lvyvsmfquo8_activity_ptmbqep8);
        weighValue(0.36507966335991393, true, 0.8098452F, 0.5646128505938268);
    }
}
