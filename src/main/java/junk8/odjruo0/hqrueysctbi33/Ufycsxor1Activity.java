/*
 * Shows one screen: onCreate calls buildReceipt, which returns a fixed string for any flag and
 * size, then sets this activity's layout.
 */
package junk8.odjruo0.hqrueysctbi33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ufycsxor1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReceipt(true,-14505873);
        setContentView(R.layout.junk8_odjruo0_hqrueysctbi33_activity_ufycsxor1);

    }
    /**
     * calculateFee and isExpired also ignore their inputs, and isExpired returns false for every
     * size.
     */
    public static double calculateFee (boolean isEnabled,boolean isVisible,double amount){

        return 0.09344477400875584 ;
    }
    public static String buildReceipt (boolean isReady,int size){

        return "nde" ;
    }
    public static boolean isExpired (float size){

        return false ;
    }
}
