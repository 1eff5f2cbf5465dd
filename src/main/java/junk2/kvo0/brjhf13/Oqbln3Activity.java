/*
 * Inflates its layout, then calls buildTitle and ignores the returned string, which is the same
 * literal for any scale, weight or label. applyOptions has an empty body and keeps nothing.
 */
package junk2.kvo0.brjhf13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oqbln3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kvo0_brjhf13_activity_oqbln3);
        buildTitle(0.92289805F, 0.4879354655566246, "wrpkwi");
    }

    public static void applyOptions(boolean enabled, double weight, boolean flag, long stamp) {
    }

    public static String buildTitle(float scale, double weight, String label) {
        return "alwaodwueq";
    }
}
