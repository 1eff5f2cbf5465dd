/*
 * Inflates the layout and afterwards calls buildMessage, dropping its string result; recordEvent
 * and reset have empty bodies and the other helpers return constants, with no fields to share
 * state.
 */
package junk7.xhcark6.ceaqqhfyp2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sgcnbd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhcark6_ceaqqhfyp2_activity_sgcnbd2);
        buildMessage(1714079701,0.6520711114631771,-455060096);

    }

    public static void recordEvent(long id,double value){

    }

    public static void reset(){

    }

    public static long getStamp(String name,boolean flag){
        return 4316675084377301164l;
    }

    /**
     * count and limit are not compared, so any pair gives the same string.
     */
    public static String buildMessage(int count,double value,int limit){
        return "khtt";
    }

    public static double getPrecision(){
        return 0.3034005225263253;
    }
}
