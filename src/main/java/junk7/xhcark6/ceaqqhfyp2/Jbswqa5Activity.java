/*
 * Calls getCount once, drops its int result and then shows the layout; the helpers return fixed
 * numbers or booleans regardless of input, and onTick has an empty body.
 */
package junk7.xhcark6.ceaqqhfyp2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jbswqa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.25556302f,5348279218636426839l);
        setContentView(R.layout.junk7_xhcark6_ceaqqhfyp2_activity_jbswqa5);

    }

    public static double getAmount(int count,String unit){
        return 0.9337373259033898;
    }

    public static int getCount(float scale,long id){
        return -1805174571;
    }

    /**
     * Returns true for every count, limit and id, since none of them is compared.
     */
    public static boolean isAllowed(int count,int limit,long id){
        return true;
    }

    public static double getDelta(float scale){
        return 0.0191681495986209;
    }

    public static void onTick(int count){

    }
}
