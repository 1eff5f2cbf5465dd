/*
 * Inflates the layout and then calls computeRadius, discarding the float it returns; the five
 * helpers each return a hard-coded value without reading parameters, so the order in which they
 * are called has no effect.
 */
package junk7.xhcark6.ceaqqhfyp2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cdlevah3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhcark6_ceaqqhfyp2_activity_cdlevah3);
        computeRadius(0.6257226515846014,0.12736815f);

    }

    public static float computeRadius(double value,float scale){
        return 0.14826769f;
    }

    public static float getHeight(boolean flag){
        return 0.39852768f;
    }

    public static float getScale(){
        return 0.62142724f;
    }

    /**
     * Returns false for any id and coordinates.
     */
    public static boolean isVisible(long id,double x, double y){
        return false;
    }

    public static long nextStamp(int count,double value,long id,float scale){
        return 4662028370860104763l;
    }
}
