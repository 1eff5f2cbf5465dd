/*
 * Calls updateView, which has an empty body, before inflating the layout; getOffset and
 * describeItem return fixed values and hold no state.
 */
package junk7.whjqy1.xbkvvoac122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kqcjjh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateView(1224203463,true);
        setContentView(R.layout.junk7_whjqy1_xbkvvoac122_activity_kqcjjh2);

    }

    /**
     * Accepts any count and flag and does nothing with them.
     */
    public static void updateView(int count,boolean flag){

    }

    public static double getOffset(){
        return 0.6353393844379089;
    }

    public static String describeItem(long id){
        return "paupdrk";
    }
}
