/*
 * Screen that calls clearCache before inflating its layout; clearCache has an empty body, so
 * nothing is cleared. The other static helpers each return a constant without reading their
 * parameters, so repeated calls always yield identical results.
 */
package junk4.lvte5.savmefsij15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oyoabh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk4_lvte5_savmefsij15_activity_oyoabh5);
    }

    public static double readMargin(boolean temp){
      return 0.2846902709323378;
    }

    public static int countRows(){
      return 2090852756;
    }

    public static void clearCache(){
    }

    public static double weighRatio(double index, int depth, int temp,
      boolean count){
      return 0.5955657450959041;
    }

    public static String titleFor(boolean mode, String mark){
      return "xkmp";
    }
}
