/*
 * onCreate first calls checkReady and drops its result, which is always true, then inflates the
 * layout. sampleDouble likewise returns a fixed number whatever its inputs.
 */
package junk2.jcjh9.dhmcmheft48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ctahri7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.5910040537385142);

        setContentView(R.layout.junk2_jcjh9_dhmcmheft48_activity_ctahri7);
    }

    public static double sampleDouble(double first, double second, long stamp, double third) {
        return 0.7017380529332591;
    }

    public static boolean checkReady(double value) {
        return true;
    }
}
