/*
 * Screen that inflates its layout first and then calls readDensity, dropping the float. The static
 * helpers either return fixed values or do nothing; none reads its parameters or touches shared
 * state, so the order of calls among them does not matter.
 */
package junk4.kwse8.efteouridw32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vmbcelq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kwse8_efteouridw32_activity_vmbcelq6);
        readDensity();
    }

    public static boolean isAllowed(double amount, boolean flag){
      return true;
    }

    public static float readDensity(){
      return 0.9710589F;
    }

    public static boolean matchesKey(int offset, int limit, boolean mark, String temp){
      return false;
    }

    public static void applyOffset(double mode, float phase, double flag){
    }

    public static long nextToken(long offset, float temp, long limit, float count){
      return 6146898063552379586L;
    }
}
