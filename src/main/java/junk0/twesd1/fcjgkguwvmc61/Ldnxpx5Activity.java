/*
 * Shows one screen: onCreate runs the base setup, calls computeCapacity with literal arguments,
 * then sets the layout; the other three static helpers also return constants.
 */
package junk0.twesd1.fcjgkguwvmc61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ldnxpx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCapacity(0.19580126F, 0.92111886F, -1209041694, -6960657856621313555L);

        setContentView(R.layout.junk0_twesd1_fcjgkguwvmc61_activity_ldnxpx5);
        
    
    }

    /**
     * All four arguments are ignored; the int result is negative.
     */
    public static int computeCapacity(float name_float, float temp, int num, long offset) {
        int flag = -1172696945;
        return flag;

    }

    public static double defaultMargin() {
        double timeout = 0.13890269791335585;
        return timeout;

    }

    /**
     * Returns false for any name, including null.
     */
    public static boolean isAllowed(String name, int num, double threshold) {
        boolean thread =false;
        return thread;
    

    }

    /**
     * Returns one double constant; none of the four arguments is read.
     */
    public static double computeMargin(float temp, String text, String message, boolean deep) {
        double gap = 0.5133408924106154;
        return gap;
    }

}
