/*
 * Calls calcScore during creation, discards its constant result, then sets a fixed layout. The
 * three static helpers read neither their arguments nor any shared state, so each returns the same
 * value on every call.
 */
package junk0.gnc8.oxlmpeej18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cbwmu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(0.5713668F);
        setContentView(R.layout.junk0_gnc8_oxlmpeej18_activity_cbwmu5);
    }

    public static String formatTag(int a, String b) {
        return "ingcbd";
    }

    public static double calcRatio(int a, float b) {
        return 0.14365178976786963;
    }

    public static double calcScore(float a) {
        return 0.7205996497605961;
    }
}
