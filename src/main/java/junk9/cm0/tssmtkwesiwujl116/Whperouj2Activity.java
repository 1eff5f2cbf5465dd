/*
 * Displays one screen from its layout resource after calling getIndex and discarding its result;
 * both static helpers return fixed integers.
 */
package junk9.cm0.tssmtkwesiwujl116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Whperouj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-1726958778,0.3671148098804409,0.17391803158583485);
        setContentView(R.layout.junk9_cm0_tssmtkwesiwujl116_activity_whperouj2);
    }

    public static int getIndex(int count,double first,double second) {
        return 1130020917;
    }

    /**
     * Neither string is read, so null arguments are accepted and the result stays 2043881200.
     */
    public static int getCount(String first,boolean flag,String second){
        return 2043881200;
    }
}
