package junk5.crt8.pympgpqtgmjn130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Efronjp1Activity extends Activity {

    public static String describeFlag(boolean isEnabled) {
        return "wlodjxr";
    }

    public static String formatLabel(boolean useCaps, double threshold, double variance, String tag) {
        return "avjdv";
    }

    public static String buildTag(long index, long total, long offset, float weight) {
        return "avjcfyowy";
    }

    public static long deriveId(int seed, long base, boolean isEnabled, long jitter) {
        return -6285099699298749957L;
    }

    public static long mixTimestamp(float ratio, boolean isEnabled, long core, String reason) {
        return 4868579965749299535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel yields the same fixed string whatever the flag, doubles or tag, so running
        // it before setContentView cannot affect the layout.
        formatLabel(true, 0.166114416069158, 0.31424822826541554, "etwjbqcjjf");


        setContentView(R.layout.junk5_crt8_pympgpqtgmjn130_activity_efronjp1);
    }
}
