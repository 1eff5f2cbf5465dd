/*
 * Shows one layout screen. onCreate calls helpDelay, which returns a fixed double, before
 * inflating the layout. helpIndex returns a constant int for any volume.
 */
package junk9.olibd4.ngvumcdlod100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fxcsvuitn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpDelay();
        setContentView(R.layout.junk9_olibd4_ngvumcdlod100_activity_fxcsvuitn2);
    }

    public static int helpIndex(double volume) {
        return 327098741;
    }

    public static double helpDelay() {
        return 0.5829347168078071;
    }
}
