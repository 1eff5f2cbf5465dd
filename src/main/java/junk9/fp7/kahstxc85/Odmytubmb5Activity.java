/*
 * Displays one screen from its layout resource and then calls setLimit, whose empty body stores
 * nothing; the getters and isVisible return constants that no limit can change.
 */
package junk9.fp7.kahstxc85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Odmytubmb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fp7_kahstxc85_activity_odmytubmb5);
        setLimit(0.2598081231537166,0.6972956F,-2082404675607277787L);
    }

    public static int getMaxCount(){
        return 1832030945;
    }

    public static float getAlpha(float factor,int count){
        return 0.31810665F;
    }

    public static long getInterval(boolean flag,double amount){
        return -3174893879457807598L;
    }

    /**
     * Answers true for every factor and count.
     */
    public static boolean isVisible(float factor,int count){
        return true;
    }

    /**
     * Empty body: amount, factor and value are neither checked nor kept.
     */
    public static void setLimit(double amount,float factor,long value){
    }

}
