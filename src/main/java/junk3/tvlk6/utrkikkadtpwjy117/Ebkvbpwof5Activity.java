/*
 * Inflates a fixed layout on creation after calling getThreshold and dropping its value; the
 * static getters ignore their parameters and each returns one constant, so results never depend on
 * input.
 */
package junk3.tvlk6.utrkikkadtpwjy117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ebkvbpwof5Activity extends Activity {
    @Override
    public void onCreate(Bundle saveBundleState) {
        super.onCreate(saveBundleState);
        getThreshold(false, 0.56662595f);
            setContentView(R.layout.junk3_tvlk6_utrkikkadtpwjy117_activity_ebkvbpwof5);
    }

    /**
     * A null name or any count gives the same negative int.
     */
    public static int getSlot(String name, float scale, long time, int count) {
        return -1081000647;

    }

    public static double getDelay(float scale) {
        return 0.09500786227659264D;
    }

    public static int getMode(boolean flag, boolean enabled) {
        return  497067505;
    }

    public static float getThreshold(boolean flag, float scale) {
        return 0.0009789467f;
    }
}
