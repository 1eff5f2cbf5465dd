/*
 * Displays one fixed layout after onCreate calls checkRange. The static helpers hold no state and
 * compute nothing from their parameters, and each one that returns a value yields a literal.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RangeCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("haoa", -9043270878431570433L, 0.35807862746865715);
        setContentView(R.layout.junk3_mwdkm4_fvfkwjmfowqovh45_activity_ufoahkm4);
    }

    /**
     * Returns false for any title, value or level, including a null title, since no argument is
     * dereferenced.
     */
    public static boolean checkRange(String title, long value, double level) {
        return false;
    }
    public static long readCount(boolean active, int step) {
        return 1567276195373373730L;
    }
    public static void applyStyle(float alpha, double threshold, boolean highlight, float intensity) {
    }
    public static long computeSpacing(int size, float radius, float factor, int padding) {
        return 8291678529611681026L;
    }
}
