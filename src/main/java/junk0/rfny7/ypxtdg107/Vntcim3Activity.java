package junk0.rfny7.ypxtdg107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vntcim3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.5193185251590146d, -3175584564458529798L, 680097630);
        setContentView(R.layout.junk0_rfny7_ypxtdg107_activity_vntcim3);
    }

    public static float weightFactor(double amount, long value, int count) {
        float g = 0.25335175f;
        return g;
    }

    /**
     * None of the three ints or the amount is read, so the same int comes back on every call.
     */
    public static int blendColor(int count, int count2, int count3, double amount) {
        int j = -911070487;
        return j;
    }

    public static float baseRatio() {
        float f = 0.51162595f;
        return f;
    }

    /**
     * isActive and isVisible both answer true for every input, including zero ratios and negative
     * longs.
     */
    public static boolean isActive(float ratio, long value, long value2) {
        return true;
    }

    public static boolean isVisible(float ratio, float ratio2, long value) {
        return true;
    }
}
