/*
 * Screen that calls mixColor before setting its layout and drops the int it returns. Each static
 * helper returns a constant without reading its parameters, so isValidName answers true for every
 * label, including null, because the argument is never dereferenced.
 */
package junk4.kxxx2.cmricyfaes114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Okreeklby1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor("qsvonkf", true,
          0.98908633F);
        setContentView(R.layout.junk4_kxxx2_cmricyfaes114_activity_okreeklby1);
    }

    public static float readWeight(String label){
      return 0.5887364F;
    }

    public static int mixColor(String weight, boolean level, float end){
      return -1798578091;
    }

    public static long makeToken(boolean end, int depth, String scale, float offset){
      return -1583288075701995247L;
    }

    public static boolean isValidName(String label){
      return true;
    }
}
