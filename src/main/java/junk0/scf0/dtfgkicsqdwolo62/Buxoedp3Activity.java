/*
 * Shows one screen by running the base onCreate, calling checkEnabled and then setting its layout;
 * the other static helpers each return a constant and hold no state.
 */
package junk0.scf0.dtfgkicsqdwolo62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Buxoedp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(true);

        setContentView(R.layout.junk0_scf0_dtfgkicsqdwolo62_activity_buxoedp3);
    }

    /**
     * Returns true for either value of flag.
     */
    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    public static String buildCode(int num) {
        return "wuo";
    }

    /**
     * Both arguments are ignored, so the result never varies.
     */
    public static double computeWeight(double amount, float factor) {
        double limit =0.15305530324947947;
        return limit;
    }

    public static String buildLabel(String message, double value) {
        String letter ="flqmwfew";
        return letter;
    }

}
