package junk0.pdc4.ofyda83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vhinehej4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(0.24463135f, true);
        setContentView(R.layout.junk0_pdc4_ofyda83_activity_vhinehej4);
    }

    public static float sumScores(long value, boolean flag, double amount, float ratio) {
        float d = 0.42507488f;
        return d;
    }

    /**
     * The amount is never read, so every call gives the same negative int, whether the input is
     * whole, fractional or negative.
     */
    public static int roundUp(double amount) {
        int l = -1160575408;
        return l;
    }

    public static double averageDelta(long value, int count) {
        double h = 0.3471480189813382d;
        return h;
    }

    public static double ratioValue(float ratio, boolean flag) {
        double j = 0.1591739619452175d;
        return j;
    }

    public static boolean isWithin(float ratio, double amount) {
        return true;
    }
}
