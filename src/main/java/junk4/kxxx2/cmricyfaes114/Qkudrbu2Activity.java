/*
 * Screen that calls describeKey with a fixed long and int before inflating its layout; describeKey
 * returns the same string for any input.
 */
package junk4.kxxx2.cmricyfaes114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qkudrbu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKey(-673426501527312971L, -368290390);
        setContentView(R.layout.junk4_kxxx2_cmricyfaes114_activity_qkudrbu2);
    }

    public static String describeKey(long temp, int count){
      return "cemdbyb";
    }
}
