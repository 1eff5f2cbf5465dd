/*
 * An Android screen that inflates its layout and then calls measureDistance.
 */
package junk1.bcxjs9.dgrvcwonjy97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vugjn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bcxjs9_dgrvcwonjy97_activity_vugjn1);
        // This yields 0.3689682781644711 whatever the two ints, the time and the flag are.
        measureDistance(405194332,821551502,960918034780696003L,false);
    }

    public static double measureDistance(int first, int second, long time, boolean enabled)
    {
        double result = 0.3689682781644711d;
        return result;
    }
}
