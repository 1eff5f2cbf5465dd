/*
 * Shows one screen: onCreate sets this activity's layout and then calls scaleFactor, a static
 * method that returns a fixed float whatever amount it receives.
 */
package junk8.ixbsi4.ioldsnaegcjxk20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ewnlfgla6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ixbsi4_ioldsnaegcjxk20_activity_ewnlfgla6);
        scaleFactor(0.023875589361129212);

    }
    public static float scaleFactor (double amount){

        return 0.39219862f ;
    }
}
