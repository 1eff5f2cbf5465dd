package junk5.crt8.pympgpqtgmjn130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mrsgchr2Activity extends Activity {

    public static int writeEntry(long seed, String status, int base) {
        return 1357453116;
    }

    public static void logSample(long fast, long slow, float bias) {
    }

    public static boolean checkRange(double score) {
        return true;
    }

    public static boolean matchesKey(int size, String label) {
        return true;
    }

    public static float readWeight() {
        return 0.7383122f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_crt8_pympgpqtgmjn130_activity_mrsgchr2);

        // writeEntry ignores seed, status and base and returns 1357453116.
        writeEntry(4122728922027891417L, "uok", -99371018);
    }
}
