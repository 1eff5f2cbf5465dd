/*
 * Calls queueCount and discards its fixed positive int before setting the layout. scoreLevel and
 * computeDeadline return constants regardless of arguments, and refreshView has an empty body, so
 * no helper depends on or changes any state.
 */
package junk4.dry3.nmjrnaqeyjwtc95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Htrftaae1Activity extends Activity {
    public static float scoreLevel(long stamp, double amount, boolean flag, float weight) {
        return 0.32800585F;
    }

    public static void refreshView(boolean flag, float weight, boolean flag1) {
    }

    public static int queueCount() {
        return 1652965065;
    }

    public static long computeDeadline(boolean flag, int count, float weight) {
        return 1396028843226965184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueCount();
        setContentView(R.layout.junk4_dry3_nmjrnaqeyjwtc95_activity_htrftaae1);
    }
}
