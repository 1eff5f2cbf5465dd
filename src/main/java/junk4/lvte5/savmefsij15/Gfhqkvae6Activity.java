/*
 * Screen that sets its layout and then calls shouldRetry, whose result is dropped. shouldRetry and
 * isInRange always return false, readRadius returns one fixed float, and warmUp has an empty body,
 * so no call alters state.
 */
package junk4.lvte5.savmefsij15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gfhqkvae6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lvte5_savmefsij15_activity_gfhqkvae6);
        shouldRetry(false, -6045738408581268242L, 0.2813502F);
    }

    public static boolean shouldRetry(boolean width, long threshold, float ratio){
      return false;
    }

    public static boolean isInRange(double count, float bias){
      return false;
    }

    public static void warmUp(double ratio){
    }

    public static float readRadius(double width){
      return 0.8490273F;
    }
}
