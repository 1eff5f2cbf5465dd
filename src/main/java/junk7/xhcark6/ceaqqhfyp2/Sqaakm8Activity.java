/*
 * Calls getBase, which takes no input and returns one fixed double, discards that value, and then
 * sets the activity's layout.
 */
package junk7.xhcark6.ceaqqhfyp2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sqaakm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk7_xhcark6_ceaqqhfyp2_activity_sqaakm8);

    }

    public static double getBase(){
        return 0.12581578255932302;
    }
}
