/*
 * Displays one screen from its layout resource after calling getStamp with fixed arguments and
 * discarding the returned long; getFactor is a separate constant helper.
 */
package junk9.eat6.nsvorpkn120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gfxcvhefd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true,0.9847069861576639,"cnquswxxgj");
        setContentView(R.layout.junk9_eat6_nsvorpkn120_activity_gfxcvhefd3);
    }

    public static double getFactor(long value,boolean flag) {
        return 0.5623232922664821;
    }

    /**
     * The text argument is not dereferenced, so passing null still returns the same constant.
     */
    public static long getStamp(boolean flag,double amount,String text){
        return 6654050408158844607L;
    }

}
