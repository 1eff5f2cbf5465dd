/*
 * Calls scoreValue with fixed inputs, discards the double it returns, then sets the content view;
 * each helper returns a constant independent of its arguments, and there is no shared state.
 */
package junk7.xdfsxa6.orrumobghyfq115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ixxhjyyy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.7013504592546719,"qleps",0.7777345613272615);
        setContentView(R.layout.junk7_xdfsxa6_orrumobghyfq115_activity_ixxhjyyy3);

    }

    public static int getCode(){
        return 331882429;
    }

    /**
     * Returns 0.8375906375489709 whatever value, key or weight is passed.
     */
    public static double scoreValue(double value,String key,double weight){
        return 0.8375906375489709;
    }

    public static String makeName(float scale,double value){
        return "ymifpcbcdc";
    }

    public static int countSteps(float scale){
        return 657201378;
    }
}
