/*
 * Inflates a fixed layout on creation after one call to checkFlag whose result is unused; each
 * static helper here ignores its arguments and returns a constant, and applyState has an empty
 * body.
 */
package junk7.whjqy1.xbkvvoac122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ddlak0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true for any seed, so this call has no effect on what follows.
        checkFlag(-1374826709289085551l);
        setContentView(R.layout.junk7_whjqy1_xbkvvoac122_activity_ddlak0);

    }

    public static String buildLabel(float width,float height){
        return "xwiphgwokc";
    }

    public static double computeWeight(long seed){
        return 0.7670340516617993;
    }

    public static boolean checkFlag(long seed){
        return true;
    }

    public static int resolveCode(int index){
        return 716261339;
    }

    public static void applyState(boolean enabled,int level){

    }
}
