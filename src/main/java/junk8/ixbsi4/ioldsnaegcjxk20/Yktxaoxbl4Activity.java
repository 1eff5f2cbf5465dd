/*
 * Shows one screen: onCreate sets this activity's layout and then calls resetState, whose body is
 * empty.
 */
package junk8.ixbsi4.ioldsnaegcjxk20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yktxaoxbl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ixbsi4_ioldsnaegcjxk20_activity_yktxaoxbl4);
        resetState();

    }
    /**
     * Keeps no counter, so successive calls return the same fixed long.
     */
    public static long nextSequence (int duration,double priority,int length,float quantity){

        return 796702094072647722L ;
    }

    public static String formatLabel (float size,boolean isActive){

        return "xxgdwcmm" ;
    }
    public static float getWeight (){

        return 0.41763937f ;
    }

    public static void resetState (){

    }
    /**
     * Returns the same constant for any label, null included, and for any score or value.
     */
    public static long parseCode (String label,long score,int value){

        return -5407566872299461198L ;
    }
}
