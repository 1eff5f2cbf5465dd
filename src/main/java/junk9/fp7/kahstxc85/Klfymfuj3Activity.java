/*
 * Displays one screen from its layout resource after calling getWindow with fixed arguments and
 * discarding the result; the five static helpers each return a constant independent of their
 * inputs and share no state.
 */
package junk9.fp7.kahstxc85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Klfymfuj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(0.40976098670804884,0.6264223365389735,1805430174);
        setContentView(R.layout.junk9_fp7_kahstxc85_activity_klfymfuj3);
    }

    /**
     * Returns a negative duration constant for any four doubles.
     */
    public static long getDuration(double first,double second,double third,double fourth) {
        return -3981288310708253940L;
    }

    public static long getWindow(double first,double second,int count){
        return 1628576682684145044L;
    }

    /**
     * text is not read, so null is accepted; the result does not vary with count.
     */
    public static float getGain(float first,int count,float second,String text){
        return 0.6384301F;
    }

    public static String getHeader(double amount,float factor){
        return "rnv";
    }

    /**
     * Returns the same suffix whatever text is passed in, including null.
     */
    public static String getSuffix(boolean flag,double amount,String text){
        return "mmihnpuhp";
    }
}
