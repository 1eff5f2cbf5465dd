/*
 * Shows one screen: onCreate calls rateItem, which returns a fixed float without reading its
 * arguments, and then sets this activity's layout.
 */
package junk8.ixbsi4.ioldsnaegcjxk20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kxghftkh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem(0.45135957211010225,0.8352709026472639,"abxna",false);
        setContentView(R.layout.junk8_ixbsi4_ioldsnaegcjxk20_activity_kxghftkh7);

    }
    public static float rateItem (double value,double value2,String name,boolean isVisible){

        return 0.8027981f ;
    }

    /**
     * Returns the same negative int for any weight or currency, null included; readTimestamp below
     * is equally constant.
     */
    public static int countEntries (float weight,String currency){

        return -936886728 ;
    }

    public static long readTimestamp (long count,int weight,double level){

        return 4608217711216294145L ;
    }
}
