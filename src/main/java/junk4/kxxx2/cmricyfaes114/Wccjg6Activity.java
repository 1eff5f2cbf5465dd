/*
 * Screen that inflates its layout and then calls readHeader, discarding the string. The remaining
 * static helpers return constants: countSlots and readHeader take no arguments and the others
 * ignore theirs, so results never vary between calls.
 */
package junk4.kxxx2.cmricyfaes114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wccjg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kxxx2_cmricyfaes114_activity_wccjg6);
        readHeader();
    }

    public static boolean isEnabledFlag(boolean count){
      return true;
    }

    public static String readHeader(){
      return "leiswygij";
    }

    public static String joinText(String label, double end){
      return "rtyjyj";
    }

    public static int countSlots(){
      return 2089300556;
    }

    public static double scoreLevel(float width, boolean offset){
      return 0.03544918504392258;
    }
}
