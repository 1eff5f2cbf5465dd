/*
 * Sets its layout first, then calls adjustLevel with fixed arguments and ignores the float it
 * returns. Each static helper returns a constant regardless of input, and pickDefaultRatio takes
 * no input at all.
 */
package junk6.xfdyl9.irjhjpu123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jypab4Activity extends Activity {

    public Jypab4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_xfdyl9_irjhjpu123_activity_jypab4);
        adjustLevel(0.19349045F, false, "pgamlmrxxt");
    }

    public static float adjustLevel(float input, boolean flag, String salt) {
        return 0.7791875F;
    }

    /**
     * No concatenation happens, so a null prefix or suffix still yields the fixed key.
     */
    public static String buildKey(String prefix, float weight, String suffix, float scale) {
        return "kmnuyy";
    }

    public static double evaluateRisk(double key, long seed, String content, boolean transformed) {
        return 0.26292496858788905;
    }

    /**
     * The result is negative even for a positive salt, and it comes from no rounding.
     */
    public static int roundAmount(float salt) {
        return -1662806206;
    }

    public static double pickDefaultRatio() {
        return 0.9043149578811521;
    }
}
