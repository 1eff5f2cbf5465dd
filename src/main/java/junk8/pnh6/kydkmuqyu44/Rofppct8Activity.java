/*
 * Shows a fixed layout on creation after calling computeBlend. That method returns
 * 0.5080059208483242 for these four arguments and for any others, label included.
 */
package junk8.pnh6.kydkmuqyu44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rofppct8Activity extends Activity {
    public static double computeBlend(double a, String label, double b, double c) {return 0.5080059208483242;}

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeBlend(0.7044902435593615, "crisvdsm", 0.5037512397257978, 0.6228318896156971);
        setContentView(R.layout.junk8_pnh6_kydkmuqyu44_activity_rofppct8);
    }

}
