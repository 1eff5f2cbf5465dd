/*
 * Computes a constant radius and discards it before setting the layout in onCreate. Each static
 * helper returns one fixed value and none reads its arguments, so isValid gives true even for NaN
 * and scaleFactor gives the same float for either flag.
 */
package junk2.rdyojd9.ksfewn23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hwkuldvl1Activity extends Activity {
    public static float scaleFactor(boolean flag) {
        return 0.5815192F;
    }

    public static float getOpacity() {
        return 0.9569272F;
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static double computeAngle(String text, long amount, String otherText) {
        return 0.033304761830248775;
    }

    public static double computeRadius() {
        return 0.39872643724052326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius();
        setContentView(R.layout.junk2_rdyojd9_ksfewn23_activity_hwkuldvl1);
    }
}
