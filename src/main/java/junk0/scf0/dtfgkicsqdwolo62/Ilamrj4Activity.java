/*
 * Shows one screen: onCreate runs the base setup, calls computeTimestamp with literal arguments,
 * then sets the layout; runSetup has an empty body.
 */
package junk0.scf0.dtfgkicsqdwolo62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ilamrj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(0.9010782F, 0.9747532354141577, true);

        setContentView(R.layout.junk0_scf0_dtfgkicsqdwolo62_activity_ilamrj4);
    }

    public static void runSetup() {
    }

    /**
     * All arguments are ignored; the same long is returned on each call.
     */
    public static long computeTimestamp(float factor, double intensity, boolean verbose) {
        long limit =7826944267219854440L;
        return limit;
    }

}
