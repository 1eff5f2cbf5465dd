/*
 * Calls deriveId with fixed inputs, throws away the long it returns, and then shows the layout;
 * the four static helpers return constants and take no account of their arguments.
 */
package junk7.xdfsxa6.orrumobghyfq115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ttqvupx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(false,0.40142487733811927);
        setContentView(R.layout.junk7_xdfsxa6_orrumobghyfq115_activity_ttqvupx0);

    }

    /**
     * A null prefix or suffix is accepted, because neither is read.
     */
    public static String buildKey(String prefix,String suffix){
        return "mofxvovij";
    }

    public static long deriveId(boolean flag,double value){
        return -6919836077646005755l;
    }

    public static int getRetries(){
        return 1869417074;
    }

    public static long readOffset(boolean flag){
        return -8132484146574064083l;
    }
}
