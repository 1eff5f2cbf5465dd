/*
 * Inflates a single layout on creation and calls none of its three static helpers. Each helper
 * returns a fixed number regardless of its arguments, so a null label is accepted.
 */
package junk8.pnh6.kydkmuqyu44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eyjukoalr3Activity extends Activity {
    public static double computeFactor(float weight) {return 0.7657674379340788;}

    public static int computeCount(float ratio, int index) {return 660304961;}

    public static int computeTotal(double value, String label, int count) {return -1752867474;}

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_pnh6_kydkmuqyu44_activity_eyjukoalr3);
    }

}
