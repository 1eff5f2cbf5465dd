/*
 * Shows a screen by inflating its layout in onCreate. The three static helpers ignore their
 * arguments and each return one fixed literal, so their results never vary between calls.
 */
package junk2.jcjh9.dhmcmheft48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Anwsahn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must happen before setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jcjh9_dhmcmheft48_activity_anwsahn2);
    }

    public static long sampleLong(int count, int index, String label) {
        return 8631236196721085747L;
    }

    public static double sampleDouble(float scale, double weight) {
        return 0.7805453014304454;
    }

    public static float sampleFloat(boolean enabled, double rate, long stamp) {
        return 0.41268712F;
    }
}
