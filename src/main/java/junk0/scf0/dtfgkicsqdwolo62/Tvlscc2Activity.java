/*
 * Shows one screen: onCreate runs the base setup, calls defaultSeed, then sets the layout
 * resource.
 */
package junk0.scf0.dtfgkicsqdwolo62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tvlscc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultSeed(0.28515083F);

        setContentView(R.layout.junk0_scf0_dtfgkicsqdwolo62_activity_tvlscc2);
    }

    /**
     * Returns a fixed long; limit is not read.
     */
    public static long defaultSeed(float limit) {
        long number =3869964663016591596L;
        return number;
    }

    /**
     * Both arguments are ignored and one small float constant comes back.
     */
    public static float computeLevel(double name, float name_float) {
        float code =0.014934599F;
        return code;
    }

}
