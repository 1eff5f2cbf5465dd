/*
 * Calls buildTitle, drops the fixed string it returns, then inflates a fixed layout. isAllowed
 * always returns true, parseWeight ignores its string, and logMetrics has an empty body.
 * computeTotal returns one constant whatever its inputs.
 */
package junk0.hc5.pkdujfmfucwlf86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Veilhrqlk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.4207387F, false, "dxdpwvse");
        setContentView(R.layout.junk0_hc5_pkdujfmfucwlf86_activity_veilhrqlk7);
    }

    public static boolean isAllowed(boolean a, int b) {
        return true;
    }

    public static double parseWeight(String a) {
        return 0.49117601193722904;
    }

    public static void logMetrics(int a, long b, double c, double d) {
    }

    public static String buildTitle(float a, boolean b, String c) {
        return "gqlph";
    }

    public static int computeTotal(long a, long b, int c, long d) {
        return -910490373;
    }
}
