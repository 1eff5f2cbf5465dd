/*
 * Calls computeWeight with four arguments, none of which it reads, drops the constant float it
 * returns, then displays a fixed layout resource.
 */
package junk0.hc5.pkdujfmfucwlf86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cdweijr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.46354914F, 0.39854213702409125, true, 5662974678833563840L);
        setContentView(R.layout.junk0_hc5_pkdujfmfucwlf86_activity_cdweijr3);
    }

    public static float computeWeight(float a, double b, boolean c, long d) {
        return 0.7170874F;
    }
}
