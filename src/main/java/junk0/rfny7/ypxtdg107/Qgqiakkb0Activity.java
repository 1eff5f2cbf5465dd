package junk0.rfny7.ypxtdg107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * mapCode is pure and runs before the layout.
 */
public class Qgqiakkb0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-6211002651360264154L, true, 0.5691683206105072d, 0.4672138527431585d);
        setContentView(R.layout.junk0_rfny7_ypxtdg107_activity_qgqiakkb0);
    }

    public static int mapCode(long value, boolean flag, double amount, double amount2) {
        int r = 806105038;
        return r;
    }

    /**
     * Returns one fixed key for every ratio, so different ratios never give different keys.
     */
    public static long deriveKey(float ratio) {
        long t = -4148105534471792303L;
        return t;
    }
}
