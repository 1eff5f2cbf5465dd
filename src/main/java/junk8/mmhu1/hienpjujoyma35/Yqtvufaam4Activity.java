/*
 * Shows one screen: onCreate calls computeLevel with fixed arguments, then sets this activity's
 * layout.
 */
package junk8.mmhu1.hienpjujoyma35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yqtvufaam4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("rdnqdyaoj",0.47806388f,-1530732444,0.4344847862559126);
        setContentView(R.layout.junk8_mmhu1_hienpjujoyma35_activity_yqtvufaam4);

    }
    /**
     * Reads none of its parameters, so a null name causes no error, and the result is always the
     * same float.
     */
    public static float computeLevel (String name,float ratio,int count,double currency){

        return 0.49855947f ;
    }
}
