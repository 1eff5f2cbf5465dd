/*
 * Screen that calls readTitle before inflating its layout and discards the string. hashSeed and
 * readTitle return constants regardless of input, so every call yields the same value.
 */
package junk4.kwse8.efteouridw32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ofjyd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk4_kwse8_efteouridw32_activity_ofjyd1);
    }

    public static long hashSeed(boolean mode, double temp, float end, float cmp){
      return -2245059924447117217L;
    }

    public static String readTitle(){
      return "cjxeff";
    }
}
