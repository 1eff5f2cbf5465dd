/*
 * Shows one screen by running the base onCreate, calling computeScale and then setting the
 * activity's layout resource.
 */
package junk0.scf0.dtfgkicsqdwolo62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Aodlspb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScale(true);
        
        setContentView(R.layout.junk0_scf0_dtfgkicsqdwolo62_activity_aodlspb5);
    }

    /**
     * Ignores start and returns one fixed float.
     */
    public static float computeScale(boolean start) {
        float factor =0.6804576F;
        return factor;
    }

}
