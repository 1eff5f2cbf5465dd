/*
 * Shows one screen: onCreate calls scoreOffset, which returns a fixed float regardless of its
 * three arguments, then sets this activity's layout.
 */
package junk8.mmhu1.hienpjujoyma35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bscaoete0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOffset(270910447,0.2971112153227301,0.45075995f);
        setContentView(R.layout.junk8_mmhu1_hienpjujoyma35_activity_bscaoete0);

    }
    public static float scoreOffset (int age,double count,float duration){

        return 0.84589654f ;
    }
    /**
     * Returns the same int for every id, and onCreate does not call it.
     */
    public static int pickIndex (int id){

        return 1446727150 ;
    }
}
