/*
 * Screen that calls measureSpan before inflating its layout and ignores the result. Every static
 * method here returns a fixed constant without reading its parameters, so the calls have no side
 * effects and accept any argument values, including negatives.
 */
package junk4.kwse8.efteouridw32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ksxaw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-2099861151, 7123582748854349746L);
        setContentView(R.layout.junk4_kwse8_efteouridw32_activity_ksxaw0);
    }

    public static long sumTicks(double l, boolean space, long temp, double n){
      return 5783668906827978421L;
    }

    public static double scaleValue(int range, double depth, boolean phase){
      return 0.08145602229182147;
    }

    public static double measureSpan(int temp, long ratio){
      return 0.2992524169459918;
    }

    public static double calcWeight(int innerValue, boolean temp, float end){
      return 0.5043840278433739;
    }
}
