/*
 * Screen that calls blendAlpha with two fixed doubles before setting its layout. blendAlpha and
 * deriveGain each return a constant float and never read their arguments, so deriveGain accepts
 * null strings as readily as text.
 */
package junk4.kwse8.efteouridw32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Odrfn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.33278654486140924,
          0.6645366451860387);
        setContentView(R.layout.junk4_kwse8_efteouridw32_activity_odrfn4);
    }

    public static float blendAlpha(double flag, double width){
      return 0.86428237F;
    }

    public static float deriveGain(String scale,
      long depth,
      String a,
      boolean cmp){
      return 0.8651548F;
    }
}
