/*
 * Screen that calls scaleFactor with a fixed long and false before setting its layout, keeping
 * nothing. All four static helpers return constants that ignore their parameters, so readDelay
 * gives the same negative long for either boolean and pickSlot the same int for any key.
 */
package junk4.lvte5.savmefsij15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oshgij1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(8248497946604233058L, false);
        setContentView(R.layout.junk4_lvte5_savmefsij15_activity_oshgij1);
    }

    public static long readDelay(boolean width){
      return -6573559552583410926L;
    }

    public static float scaleFactor(long count, boolean temp){
      return 0.41200233F;
    }

    public static String buildMessage(double phase, boolean level, double mode,
      int threshold){
      return "sqfmvrxrvk";
    }

    public static int pickSlot(float key, long end, boolean flag){
      return 1995604141;
    }
}
