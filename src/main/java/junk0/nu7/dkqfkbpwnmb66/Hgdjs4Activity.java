package junk0.nu7.dkqfkbpwnmb66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hgdjs4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because computeCount touches no views and needs
        // no layout yet.
        computeCount(0.5280476263432179d, 0.013752243562055622d, -1206005732657606312L);
        setContentView(R.layout.junk0_nu7_dkqfkbpwnmb66_activity_hgdjs4);
    }

    public static float measureWidth(String text, float ratio, String text2, boolean flag) {
        float f = 0.17698395f;
        return f;
    }

    public static int computeCount(double amount, double amount2, long value) {
        int f = 1807786863;
        return f;
    }

    public static double scaleFactor() {
        double a = 0.4389453635595153d;
        return a;
    }

    public static void applyDelay(long value) {
    }

    public static long hashKey(float ratio, String text) {
        long h = 6037842606041899728L;
        return h;
    }
}
