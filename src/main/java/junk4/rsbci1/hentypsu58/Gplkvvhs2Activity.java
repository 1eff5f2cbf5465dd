/*
 * Activity that sets one fixed layout; two static helpers have empty bodies and two return
 * constants, and none reads its arguments or any shared state.
 */
package junk4.rsbci1.hentypsu58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gplkvvhs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rsbci1_hentypsu58_activity_gplkvvhs2);
        // nextOffset runs after the layout is set; it returns a constant and has no side effects.
        nextOffset(0.4353679456323294);
    }

    public static void notifyStep(double step, String label, String other) {
    }

    public static long nextOffset(double offset) {
        return 792361435217008289L;
    }

    public static float fetchWeight() {
        return 0.8194371F;
    }

    public static void clampValues(double value, double min, double max) {
    }

}
