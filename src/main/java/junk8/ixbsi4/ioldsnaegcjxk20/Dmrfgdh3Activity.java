/*
 * Shows one screen: onCreate calls getRatio, which ignores its arguments and returns a fixed
 * double, then sets this activity's layout.
 */
package junk8.ixbsi4.ioldsnaegcjxk20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dmrfgdh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true,-448565378096596390L);
        setContentView(R.layout.junk8_ixbsi4_ioldsnaegcjxk20_activity_dmrfgdh3);

    }
    /**
     * Returns the same constant for every input, including a negative value.
     */
    public static double getRatio (boolean isActive,long value){

        return 0.3745647732773014 ;
    }
}
