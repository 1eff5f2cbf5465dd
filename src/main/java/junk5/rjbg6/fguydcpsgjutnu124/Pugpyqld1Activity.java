/*
 * Activity that calls a static helper and drops its result before inflating its layout. The other
 * helpers return constants or have empty bodies, and none reads or writes shared state, so they
 * can be called in any order.
 */
package junk5.rjbg6.fguydcpsgjutnu124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pugpyqld1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(1004114238,0.69804287F,0.004410267F);
        setContentView(R.layout.junk5_rjbg6_fguydcpsgjutnu124_activity_pugpyqld1);



    }



    public static long getInterval(int version,float alpha,float gamma) {
        return 652396701777290929L;
    }
    public static float getAlpha(boolean mode,float gamma,int version) {
        return 0.8745077F;
    }
    /**
     * Returns true for any combination of its four arguments.
     */
    public static boolean isVisible(float alpha,int version,boolean mode,int version2) {
        return true;
    }
    public static void saveState(boolean active,long interval) {
    }
    public static void notifyUser(boolean enabled,String label) {
    }
}
