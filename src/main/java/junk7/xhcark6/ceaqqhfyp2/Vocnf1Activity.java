/*
 * Sets the content view and then calls getFactor, discarding the float; getRate and buildHint,
 * like getFactor, return fixed values without reading their arguments.
 */
package junk7.xhcark6.ceaqqhfyp2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vocnf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhcark6_ceaqqhfyp2_activity_vocnf1);
        getFactor();

    }

    public static double getRate(int count,int limit,float scale,long id){
        return 0.7306879296146285;
    }

    public static String buildHint(float scale,double value,long id){
        return "hguedvxar";
    }

    public static float getFactor(){
        return 0.6016008f;
    }
}
