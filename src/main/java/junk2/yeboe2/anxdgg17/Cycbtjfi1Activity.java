/*
 * An Android screen that calls makeToken with fixed strings and numbers on creation, drops the
 * token, then shows its layout.
 */
package junk2.yeboe2.anxdgg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cycbtjfi1Activity extends Activity {
    public static int toCode(long time) {
        return -1235283626;
    }

    public static long makeToken(String name, double amount, String other, boolean enabled) {
        return 8624086551105585273L;
    }

    /**
     * countTotal and isActive take no input and always give the same answers, a fixed count and
     * true.
     */
    public static int countTotal() {
        return 4088901;
    }

    public static float adjustRate(float value, double amount, boolean enabled) {
        return 0.79448277f;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken("gdvpwhli", 0.3774413447483369d, "ecb", false);
        setContentView(R.layout.junk2_yeboe2_anxdgg17_activity_cycbtjfi1);
    }
}
