/*
 * Sets a single layout on creation and then calls computeOffset. The three static helpers return
 * fixed values regardless of input and keep no shared state.
 */
package junk8.osg6.qlwnmkkujo41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pvmwca4Activity extends Activity {
    public static long computeOffset(int index, double scale) {return -6878811728370594461L;}

    public static String formatLabel(String text, int count, float ratio, int width) {return "wuadtpuqbo";}

    public static String buildKey(long id, int index, double scale) {return "bjkpw";}

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_osg6_qlwnmkkujo41_activity_pvmwca4);
        // Running after setContentView changes nothing, because the constant result neither
        // depends on nor affects the layout.
        computeOffset(-902018101, 0.7900732611041982);
    }

}
