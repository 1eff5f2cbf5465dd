/*
 * Calls computeBlend with three floats, discards the constant it returns, then inflates a fixed
 * layout. None of the five static helpers mixes or compares its inputs: checkThreshold always
 * returns false, recordPair does nothing, and getDuration and buildKey return fixed values.
 */
package junk0.hc5.pkdujfmfucwlf86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Acoubsqs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.082633555F, 0.7316716F, 0.9273448F);
        setContentView(R.layout.junk0_hc5_pkdujfmfucwlf86_activity_acoubsqs5);
    }

    public static long getDuration(long a, float b) {
        return 4737187386127980672L;
    }

    public static boolean checkThreshold(int a, long b, float c) {
        return false;
    }

    public static void recordPair(String a, String b, String c) {
    }

    public static double computeBlend(float a, float b, float c) {
        return 0.9714444976179446;
    }

    public static String buildKey(double a, boolean b, long c, String d) {
        return "tpns";
    }
}
