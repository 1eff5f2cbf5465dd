/*
 * Displays one screen from its layout resource after calling getSpeed and dropping its result; the
 * other helpers answer false or do nothing.
 */
package junk9.eat6.nsvorpkn120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xlaiuhhle1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(1258287747);
        setContentView(R.layout.junk9_eat6_nsvorpkn120_activity_xlaiuhhle1);
    }

    public static float getSpeed(int count) {
        return 0.21955645F;
    }

    public static boolean isSupported(long value,int count){
        return false;
    }

    /**
     * Empty body; text may be null since it is never read.
     */
    public static void setTarget(String text,double amount){
    }
}
