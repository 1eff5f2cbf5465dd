/*
 * Calls indexOfKey and drops the fixed int it returns, then sets the layout. scaleFactor returns a
 * constant float and recordMetric has an empty body, so none of the helpers reads its arguments.
 */
package junk4.dry3.nmjrnaqeyjwtc95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vmcpaidyt0Activity extends Activity {
    public static int indexOfKey(String text) {
        return 548885288;
    }

    public static float scaleFactor(long stamp, boolean flag) {
        return 0.96575445F;
    }

    public static void recordMetric(float weight, String text, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("nku");
        setContentView(R.layout.junk4_dry3_nmjrnaqeyjwtc95_activity_vmcpaidyt0);
    }
}
