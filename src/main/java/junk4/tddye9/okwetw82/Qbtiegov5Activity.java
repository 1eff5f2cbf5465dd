/*
 * Activity that calls buildToken and then sets one fixed layout; its four static helpers return
 * fixed strings or numbers whatever they receive.
 */
package junk4.tddye9.okwetw82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qbtiegov5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken returns the same short string for any flag, count or scale, and the token is
        // not kept.
        buildToken(false, 1093468127, true, 0.21062713551719803);
        setContentView(R.layout.junk4_tddye9_okwetw82_activity_qbtiegov5);
    }

    public static String buildToken(boolean flag, int count, boolean other, double scale) {
        return "nkav";
    }

    public static float mapRatio(float value, float scale, String label) {
        return 0.7417318F;
    }

    public static String joinTag(String label, String other, float value) {
        return "coyisftvt";
    }

    public static int selectCount(float value, double scale, int count, String label) {
        return 2032323990;
    }

}
