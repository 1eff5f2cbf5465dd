/*
 * Shows a fixed layout after calling adjustLevel, whose result is not kept. The four static
 * helpers hold no state, and each returns a constant independent of its arguments.
 */
package junk2.pfgk7.jxkunti56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nhbuvw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.20901829f);
        setContentView(R.layout.junk2_pfgk7_jxkunti56_activity_nhbuvw4);
    }

    /**
     * False for all inputs, including null keys or equal key and other strings.
     */
    public static boolean matchesKey(String key, int index, long id, String other) {
        return false;
    }

    public static String defaultName() {
        return "miydd";
    }

    public static double averageValue() {
        return 0.08993263855029154;
    }

    /**
     * The level passed in is not read, so the returned value does not scale with it.
     */
    public static float adjustLevel(float level) {
        return 0.24885279f;
    }

}
