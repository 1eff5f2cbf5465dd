/*
 * Inflates the layout, then calls isValid and ignores its result; isValid returns false for every
 * id and count, and the other helpers return constants.
 */
package junk7.xhcark6.ceaqqhfyp2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Svsom0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhcark6_ceaqqhfyp2_activity_svsom0);
        isValid(-2396924482993544193l,2112038392);

    }

    public static boolean isValid(long id,int count){
        return false;
    }

    public static int getPriority(String name,int level,String unit){
        return -1387079145;
    }

    public static float getBias(){
        return 0.31979525f;
    }
}
