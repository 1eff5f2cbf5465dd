/*
 * Inflates a fixed layout and then calls computeHash, whose result is not kept. The four helpers
 * each return one constant, whatever arguments arrive.
 */
package junk7.da0.cdrwosmvwvm21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iogbqnmh6Activity extends Activity {

    public static double computeRatio(String name) {
        return 0.6185890258933445d;
    }

    /**
     * Produces the same string for any index and value, so every input gets an identical label.
     */
    public static String formatLabel(int index, float value) {
        return "wwgmfckt";
    }

    public static String formatKey(double weight, String name, long delay, boolean flag) {
        return "nevvciv";
    }

    public static int computeHash(int index, double weight, boolean flag, long delay) {
        return -507302132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_da0_cdrwosmvwvm21_activity_iogbqnmh6);
        computeHash(-594164062, 0.4094385370512458d, false, -4001267001551413966L);
    }
}
