/*
 * Shows a fixed layout; onCreate first calls describeCode and drops the returned string, so the
 * call has no visible effect.
 */
package junk2.mc9.kwobpa7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mvlfg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-3996184339018983321L);
        setContentView(R.layout.junk2_mc9_kwobpa7_activity_mvlfg3);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkFlag(double weight, long id, boolean enabled) {
        return true;
    }

    /**
     * The code value is not consulted, so every input maps to the same short string.
     */
    public static String describeCode(long code) {
        return "ssk";
    }

}
