package junk5.crt8.pympgpqtgmjn130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pfpsgu4Activity extends Activity {

    public static float weightFor(int index, boolean negate, boolean bias, boolean zero) {
        return 0.9298734f;
    }

    public static void notifyChange(boolean flipped, double padding) {
    }

    public static long hashKey(long value, long magnitude, int size, String name) {
        return 7129056363854535660L;
    }

    public static void logEvent(int turns, double radius, String status, boolean resolved) {
    }

    public static double estimateLoad(double left, long right, boolean weighted, boolean bias) {
        return 0.9906622267122093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // notifyChange has an empty body, so this call before setContentView does nothing to the
        // activity.
        notifyChange(false, 0.7388823148219461);

        setContentView(R.layout.junk5_crt8_pympgpqtgmjn130_activity_pfpsgu4);
    }
}
