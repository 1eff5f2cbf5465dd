/*
 * Calls buildPath before inflating the layout and discards the returned string; getIndex,
 * buildPath and isEmpty each return a constant and read none of their inputs.
 */
package junk7.xhcark6.ceaqqhfyp2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jpitjbqlw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.76009697f,6525703592470965174l);
        setContentView(R.layout.junk7_xhcark6_ceaqqhfyp2_activity_jpitjbqlw4);

    }

    public static int getIndex(double value,long id){
        return -1692994035;
    }

    public static String buildPath(float scale,long id){
        return "eeodsdp";
    }

    public static boolean isEmpty(){
        return false;
    }
}
