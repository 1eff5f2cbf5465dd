/*
 * Sets up a screen that shows one layout. Before inflating that layout, onCreate calls deriveScore
 * and does not keep the float it returns. Each static helper returns one fixed constant and never
 * reads its arguments, so any input gives the same value.
 */
package junk6.whgig5.dsptsaksh51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dvdosngn1Activity extends Activity {

    public Dvdosngn1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(-7148245031467987743L, "kjoevx", "tepplxbn");
        this.setContentView(R.layout.junk6_whgig5_dsptsaksh51_activity_dvdosngn1);
    }

    /**
     * The result does not depend on countFactor or offset, so zero or negative inputs give the
     * same double.
     */
    public static double computeRatio(int countFactor, long offset) {
        return 0.9906680676599872;
    }

    public static float scaleValue(float intensity, float offset, double factor) {
        return 0.3036605F;
    }

    public static String buildLabel(long id, String name) {
        return "thahdocowa";
    }

    public static float deriveScore(long id, String name, String tag) {
        return 0.57720995F;
    }
}
