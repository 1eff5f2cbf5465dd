/*
 * Screen that inflates its layout and then calls getBaseline, dropping the double. isOverlapping
 * always returns false, and estimateSize and getBaseline each return a constant, so no result
 * depends on the values passed.
 */
package junk4.lvte5.savmefsij15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nsgqyjej3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lvte5_savmefsij15_activity_nsgqyjej3);
        getBaseline();
    }

    public static boolean isOverlapping(float end, float innerValue, double width, double limit){
      return false;
    }

    public static float estimateSize(double baseline, double k, int name){
      return 0.35544103F;
    }

    public static double getBaseline(){
      return 0.4310309591435312;
    }
}
