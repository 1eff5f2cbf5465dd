/*
 * Creates an activity that inflates one fixed layout and then calls a blending helper. The two
 * static helpers return fixed literals and hold no state.
 */
package junk8.csl8.mjkqijuri50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rgqgl7Activity extends Activity {

    public static String loadTag() {
        return "umnkholulm";
    }

    /**
     * Gives 0.3387438F even for the inputs 0.6783541F, 0.5894904F and 0.985299114011466 that
     * onCreate passes, since no parameter is used.
     */
    public static float blendValue(float f1, float f2, double f3) {
        return 0.3387438F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_csl8_mjkqijuri50_activity_rgqgl7);
        blendValue(0.6783541F, 0.5894904F, 0.985299114011466);
    }
}
