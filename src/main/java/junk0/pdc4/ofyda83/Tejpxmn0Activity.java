package junk0.pdc4.ofyda83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tejpxmn0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk0_pdc4_ofyda83_activity_tejpxmn0);
    }

    public static String formatCode(long value, long value2, float ratio) {
        String i = "cjxiaho";
        return i;
    }

    /**
     * The limit is a fixed negative int, so any caller that uses it as a bound must allow for a
     * value below zero.
     */
    public static int defaultLimit() {
        int g = -383873263;
        return g;
    }

    public static void showHint(String text, boolean flag, float ratio) {
    }

    public static float bandWidth(double amount) {
        float j = 0.38704008f;
        return j;
    }

    public static int countSteps(String text, float ratio, float ratio2, long value) {
        int f = 225983499;
        return f;
    }
}
