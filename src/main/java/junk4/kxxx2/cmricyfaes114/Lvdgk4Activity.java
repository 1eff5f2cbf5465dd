/*
 * Screen that calls rateItem with four literals before inflating its layout. rateItem returns the
 * same float for any arguments, and notifyUser has an empty body, so neither method changes state
 * or depends on call order.
 */
package junk4.kxxx2.cmricyfaes114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lvdgk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem("eycihrf",
          0.12255558509661912,
          1722820129463847855L,
          0.4078334F);
        setContentView(R.layout.junk4_kxxx2_cmricyfaes114_activity_lvdgk4);
    }

    public static float rateItem(String phase,
      double end,
      long mode,
      float temp){
      return 0.9277891F;
    }

    public static void notifyUser(int hash, String count, String name, float value){
    }
}
