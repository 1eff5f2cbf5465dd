/*
 * Sets the content view first and then calls showNotice, whose body is empty, so nothing further
 * happens; the remaining helpers return constants and ignore their arguments.
 */
package junk7.xdfsxa6.orrumobghyfq115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xinhlysqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdfsxa6_orrumobghyfq115_activity_xinhlysqb1);
        showNotice(false,"jaremj",0.3766349223733976);

    }

    public static int pickIndex(boolean flag,int count,float scale){
        return 432207619;
    }

    public static double getMargin(String prefix,String suffix,double value){
        return 0.9758852106018037;
    }

    public static String buildTitle(double value,boolean flag){
        return "poytaoxl";
    }

    /**
     * flag, message and value are accepted and left unused.
     */
    public static void showNotice(boolean flag,String message,double value){

    }
}
