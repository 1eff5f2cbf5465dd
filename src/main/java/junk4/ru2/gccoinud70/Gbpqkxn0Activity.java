/*
 * Activity that sets one fixed layout after calling scaleAmount; flushQueue does nothing, and the
 * other helpers return constants regardless of input.
 */
package junk4.ru2.gccoinud70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gbpqkxn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(7973566212347197067L, -2141873691);
        setContentView(R.layout.junk4_ru2_gccoinud70_activity_gbpqkxn0);
    }

    public static void flushQueue() {
    }

    public static double scaleAmount(long seed, int count) {
        return 0.5143024061873809;
    }

    /**
     * hashName gives the same long for every name, including null, because the argument is never
     * dereferenced.
     */
    public static long hashName(String name) {
        return 5208640598514791078L;
    }

}
