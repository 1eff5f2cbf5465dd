/*
 * Creates an activity that inflates one fixed layout and then reads a gain constant. Both static
 * helpers return literals that do not depend on their arguments.
 */
package junk8.csl8.mjkqijuri50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ountmwgpp6Activity extends Activity {

    public static float readGain() {
        return 0.9260009F;
    }

    /**
     * A null String argument causes no error here, because no parameter is read.
     */
    public static double sumWeights(long f1, String f2, double f3, float f4) {
        return 0.5453798758818197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_csl8_mjkqijuri50_activity_ountmwgpp6);
        readGain();
    }
}
