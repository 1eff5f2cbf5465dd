/*
 * Sets its layout on creation, then calls a static ratio getter and ignores the value.
 */
package junk1.ovbkox9.sfhhqplfj96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wqqndbslu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ovbkox9_sfhhqplfj96_activity_wqqndbslu0);
        getRatio();
    }

    /**
     * Both static getters return literals held in locals, so repeated calls give identical values.
     */
    public static double getRatio() {
        double ratio = 0.18712956553894722D;
        return ratio;
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long getTimeout() {
        long timeout = -8010878861461437235L;
        return timeout;
    }
}
