/*
 * Screen that calls formatTime with fixed numbers before setting its layout and keeps nothing from
 * it. isVisible always returns false, while formatTime and labelFor each return one fixed string
 * for any input.
 */
package junk4.kxxx2.cmricyfaes114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jpnjp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(0.40240777F,
          0.6072879F,
          -694383949972281395L);
        setContentView(R.layout.junk4_kxxx2_cmricyfaes114_activity_jpnjp5);
    }

    public static boolean isVisible(int phase){
      return false;
    }

    public static String formatTime(float result, float innerValue, long depth){
      return "ljjyiq";
    }

    public static String labelFor(int n){
      return "jqdg";
    }
}
