/*
 * Shows one layout screen after calling verifyChecksum. Every static helper here returns a
 * constant: the two boolean checks answer true for any input, and the string and hash helpers
 * return fixed values that do not depend on their arguments.
 */
package junk9.lmtx3.ovvgbsxtaqvnlx109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Biwdmrsyt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChecksum(0.5117896677426635, 0.7785369f, 0.8772291894278735);
        setContentView(R.layout.junk9_lmtx3_ovvgbsxtaqvnlx109_activity_biwdmrsyt3);
    }

    public static String formatName(String name, boolean male, long ageMillis) {
        return "wverqjt";
    }

    public static boolean checkEligibility(double minScore, long ageMillis, boolean hasParentConsent) {
        return true;
    }

    public static boolean verifyChecksum(double a, float b, double c) {
        return true;
    }

    public static String describeStatus(boolean enabled, long ageMillis) {
        return "bslrh";
    }

    /**
     * Returns the same long for any uid, timestamp, salt or extra, null strings included, because
     * no argument is read.
     */
    public static long hashIdentity(String uid, int timestamp, String salt, String extra) {
        return -6137162042991770918L;
    }
}
