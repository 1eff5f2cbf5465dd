/*
 * Screen that calls countItems with literal arguments before inflating its layout, ignoring the
 * returned int. isStale always returns false, and countItems always returns the same value.
 */
package junk4.kxxx2.cmricyfaes114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ayrkaslue0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("rohcpbrvde", true, -697388510);
        setContentView(R.layout.junk4_kxxx2_cmricyfaes114_activity_ayrkaslue0);
    }

    public static boolean isStale(float scale, double value, int level, float x){
      return false;
    }

    public static int countItems(String mode, boolean name, int temp){
      return 2121571481;
    }
}
