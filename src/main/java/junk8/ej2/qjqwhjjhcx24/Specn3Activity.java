/*
 * Creates an activity that renders text before inflating one fixed layout. Its five static helpers
 * hold no shared state: four return literals independent of input, and applyDelta does nothing.
 */
package junk8.ej2.qjqwhjjhcx24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Specn3Activity extends Activity {

    public static String readPrefix() {
        return "ikp";
    }

    public static float probeRatio(String text,long l) {
        return 0.26431465F;
    }

    public static String readSuffix() {
        return "gbc";
    }

    public static void applyDelta(double delta,long l) {
    }

    /**
     * Both long arguments and the flag are ignored, so every combination gives the same string.
     */
    public static String renderText(long l,boolean flag,long l2) {
        return "dhgbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(-4031043167900848737L,true,-8652776440651070625L);
        setContentView(R.layout.junk8_ej2_qjqwhjjhcx24_activity_specn3);
    }
}
