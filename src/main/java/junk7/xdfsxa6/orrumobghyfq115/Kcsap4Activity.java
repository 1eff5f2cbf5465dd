/*
 * Inflates the layout first and then calls tryStart, ignoring the result; each helper returns a
 * fixed boolean or float without reading its parameters.
 */
package junk7.xdfsxa6.orrumobghyfq115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kcsap4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdfsxa6_orrumobghyfq115_activity_kcsap4);
        tryStart(0.803708f,0.8964335f,-1887238884,false);

    }

    public static float getWeight(boolean flag){
        return 0.60467f;
    }

    /**
     * Returns false for every value and scale.
     */
    public static boolean isReady(double value,float scale){
        return false;
    }

    /**
     * Returns true for any coordinates, count or flag.
     */
    public static boolean tryStart(float x,float y,int count,boolean flag){
        return true;
    }

    public static boolean checkLimit(long id){
        return true;
    }
}
