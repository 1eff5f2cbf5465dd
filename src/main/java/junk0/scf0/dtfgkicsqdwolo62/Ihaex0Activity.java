/*
 * Shows one screen: onCreate runs the base setup and sets the layout first, then calls runWarmup,
 * whose body is empty; the other helpers return fixed values and are not called from onCreate.
 */
package junk0.scf0.dtfgkicsqdwolo62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ihaex0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_scf0_dtfgkicsqdwolo62_activity_ihaex0);
        
        runWarmup();
    }

    /**
     * Returns a negative long constant regardless of all three arguments.
     */
    public static long computeDelay(int amount, float factor, boolean flag) {
        long delay =-5010401293515410241L;
        return delay;
    }

    public static float computeSpeed(double level, float factor, boolean flag) {
        float limit =0.91201365F;
        return limit;
    }

    /**
     * Returns true for any arguments, including a null value.
     */
    public static boolean isValidToken(double amount, String value, boolean flag, int index) {
        boolean input =true;
        return input;
    }

    public static double computeRate(long limit, int level, float factor) {
        return 0.2795513721635129;
    }

    public static void runWarmup() {
    }

}
