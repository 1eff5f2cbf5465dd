/*
 * Shows a single layout screen after calling pickIndex, whose fixed long result onCreate does not
 * keep. The other two static helpers also return constants and are not called from onCreate.
 */
package junk9.kifuy7.hygbo57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Imywspysx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1087393531, 0.8759601f, false);
        setContentView(R.layout.junk9_kifuy7_hygbo57_activity_imywspysx0);
    }

    public static float toRatio(long transactionId) {
        return 0.522898f;
    }

    public static double baseRate() {
        return 0.2123889060766958;
    }

    public static long pickIndex(int total, float bias, boolean random) {
        return 3252269045315894327L;
    }

}
