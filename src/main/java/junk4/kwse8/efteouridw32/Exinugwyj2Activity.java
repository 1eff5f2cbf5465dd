/*
 * Screen whose onCreate calls loadProfile before inflating its layout; loadProfile always returns
 * true, and its result is not kept.
 */
package junk4.kwse8.efteouridw32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Exinugwyj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProfile();
        setContentView(R.layout.junk4_kwse8_efteouridw32_activity_exinugwyj2);
    }

    public static boolean loadProfile(){
      return true;
    }
}
