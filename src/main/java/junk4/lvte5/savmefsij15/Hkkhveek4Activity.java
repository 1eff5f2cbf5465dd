/*
 * Screen that calls resolveCount with literal arguments before setting its layout. resolveCount
 * returns the same negative int regardless of input, and the result is ignored.
 */
package junk4.lvte5.savmefsij15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hkkhveek4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(0.905534072621308, "lndcvjnx", true);
        setContentView(R.layout.junk4_lvte5_savmefsij15_activity_hkkhveek4);
    }

    public static int resolveCount(double result, String prefix, boolean width){
      return -578241404;
    }
}
