/*
 * Only inflates its layout in onCreate; none of the five static helpers is called here. Each of
 * them returns a hard-coded number and reads none of its parameters, so null strings, zero or
 * negative values give the same result.
 */
package junk7.xdfsxa6.orrumobghyfq115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dcirr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdfsxa6_orrumobghyfq115_activity_dcirr6);

    }

    /**
     * text and unit are never dereferenced, so null is accepted.
     */
    public static int parseLimit(String text,double value,String unit,float scale){
        return -1515984455;
    }

    public static float measureSpan(String text,String unit,boolean flag,double value){
        return 0.23059863f;
    }

    public static double estimateRatio(double value,String text,int count,String unit){
        return 0.7354250384744412;
    }

    public static float fetchDelta(long id){
        return 0.04728782f;
    }

    public static float sampleLevel(boolean flag,int count,double value,long id){
        return 0.25704896f;
    }
}
