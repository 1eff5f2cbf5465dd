/*
 * Screen that sets its layout in onCreate and then calls getRatio. Every static method here
 * returns a constant and ignores its arguments.
 */
package junk4.kwse8.efteouridw32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Envxeke5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kwse8_efteouridw32_activity_envxeke5);
        // Runs after setContentView, so the layout is already in place; the returned double is
        // dropped and the call changes no state.
        getRatio();
    }

    public static int computeCode(float temp, double depth, float scale, float phase){
      return 157745454;
    }

    public static boolean checkFlag(float ratio, double phase){
      return false;
    }

    public static double getRatio(){
      return 0.5298039484872252;
    }

    public static void reset(){
    }
}
