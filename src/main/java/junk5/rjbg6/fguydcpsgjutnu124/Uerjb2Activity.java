/*
 * Activity that calls an empty static helper with fixed arguments and then inflates its single
 * layout.
 */
package junk5.rjbg6.fguydcpsgjutnu124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uerjb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(true,0.80850375F,0.4156585515151857D);
        setContentView(R.layout.junk5_rjbg6_fguydcpsgjutnu124_activity_uerjb2);



    }



    /**
     * The body is empty, and none of its parameters are read.
     */
    public static void updateLayout(boolean status,float gamma,double interval) {
    }
}
