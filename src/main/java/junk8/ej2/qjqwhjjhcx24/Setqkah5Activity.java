/*
 * Creates an activity that computes a scale factor and then inflates one fixed layout. Both static
 * helpers return constants regardless of arguments.
 */
package junk8.ej2.qjqwhjjhcx24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Setqkah5Activity extends Activity {

    /**
     * Any int, including zero or a negative value, returns the same double.
     */
    public static double scaleFactor(int i) {
        return 0.40482486777943616;
    }

    public static long sampleOffset(float weight,int i,long l) {
        return -7497858963879255654L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(628389033);
        setContentView(R.layout.junk8_ej2_qjqwhjjhcx24_activity_setqkah5);
    }
}
