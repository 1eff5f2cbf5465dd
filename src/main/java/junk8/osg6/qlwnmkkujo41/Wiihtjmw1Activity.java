/*
 * Shows a fixed layout on creation. The four static helpers each return a constant without reading
 * their parameters, and only describeValue is called, before the layout is set.
 */
package junk8.osg6.qlwnmkkujo41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wiihtjmw1Activity extends Activity {
    public static float computeWeight(int index, boolean enabled) {return 0.9874233F;}

    public static int computeIndex(boolean enabled, int index) {return -1222751563;}

    public static boolean isVisible(float weight) {return false;}

    public static String describeValue(double value) {return "wtemigcqnk";}

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // Yields "wtemigcqnk" for this or any other double, NaN included.
        describeValue(0.8412315389293942);
        setContentView(R.layout.junk8_osg6_qlwnmkkujo41_activity_wiihtjmw1);
    }

}
