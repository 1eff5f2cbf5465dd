/*
 * Shows a single layout screen. onCreate first calls scaleValue, which returns a fixed float
 * whatever its three arguments, and then sets the content view.
 */
package junk9.kifuy7.hygbo57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Asauucx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1923187936, -5120564155339693651L, 0.067475796f);
        setContentView(R.layout.junk9_kifuy7_hygbo57_activity_asauucx3);
    }

    public static float scaleValue(int patchVersion, long timestamp, float userScale) {
        return 0.091272116f;
    }
}
