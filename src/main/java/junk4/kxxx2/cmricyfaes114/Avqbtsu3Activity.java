/*
 * Screen that calls encodeStamp with a fixed double and tag before setting its layout. pickIndex
 * and encodeStamp return constants that do not depend on their arguments, and logEvent has an
 * empty body.
 */
package junk4.kxxx2.cmricyfaes114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Avqbtsu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.1271088380864901, "bnfc");
        setContentView(R.layout.junk4_kxxx2_cmricyfaes114_activity_avqbtsu3);
    }

    public static int pickIndex(boolean entry, String end, String name, long temp){
      return -127709621;
    }

    public static long encodeStamp(double start, String tag){
      return -5175623719603914305L;
    }

    public static void logEvent(String phase, int step){
    }
}
