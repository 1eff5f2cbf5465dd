/*
 * Inflates its layout, then calls sampleLong and drops the result. Each helper returns a literal
 * that does not depend on its arguments, so the builders always produce the same strings.
 */
package junk2.jcjh9.dhmcmheft48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xspppcl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jcjh9_dhmcmheft48_activity_xspppcl6);
        sampleLong();
    }

    public static String buildLabel(boolean enabled, int count) {
        return "pupmwei";
    }

    public static float sampleFloat() {
        return 0.45619553F;
    }

    public static String buildMessage(String label, long stamp, double weight, float scale) {
        return "wxrgcfj";
    }

    /**
     * Scale, weight, flag and stamp are ignored, and the same double comes back every time.
     */
    public static double computeWeight(float scale, double weight, boolean enabled, long stamp) {
        return 0.15794076482875852;
    }

    public static long sampleLong() {
        return -1586973936803881931L;
    }
}
