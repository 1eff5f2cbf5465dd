/*
 * Inflates one fixed layout when created and does nothing else at startup. offsetTime and ratio
 * are static, share no state, and return the same constant whatever arguments they get.
 */
package junk0.fqq1.couebjbscbqoi125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Paewpu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fqq1_couebjbscbqoi125_activity_paewpu4);
    }

    public static long offsetTime(long a) {
        return -4132491574583222470L;
    }

    public static float ratio(double a, float b) {
        return 0.880291F;
    }
}
