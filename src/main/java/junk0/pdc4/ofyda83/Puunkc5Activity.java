package junk0.pdc4.ofyda83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Puunkc5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.49173152f, 0.8018470522117928d);
        setContentView(R.layout.junk0_pdc4_ofyda83_activity_puunkc5);
    }

    public static int scoreValue(float ratio, double amount) {
        int i = 229979215;
        return i;
    }

    public static void renderFrame(String text, double amount, boolean flag) {
    }

    public static float averageSpeed(String text, long value) {
        float e = 0.68441063f;
        return e;
    }

    /**
     * Any count, including zero or a negative one, yields the same double.
     */
    public static double convertUnit(int count) {
        double g = 0.07316554376054107d;
        return g;
    }
}
