/*
 * Shows a fixed layout on creation, calling reportEvent first. The other helpers return constants,
 * and none of them read their arguments or share state.
 */
package junk8.osg6.qlwnmkkujo41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lxuhorkhn3Activity extends Activity {
    public static long computeDelay(int count, float factor, String label) {return 7248832721837020014L;}

    public static double computeRatio(float a, double b, float c, double d) {return 0.7001749730000116;}

    /**
     * The empty body neither stores nor writes the message, so a null message is also accepted.
     */
    public static void reportEvent(String message) {}

    public static boolean isValid(long stamp, float ratio, double limit, float weight) {return false;}

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        reportEvent("qwiftsad");
        setContentView(R.layout.junk8_osg6_qlwnmkkujo41_activity_lxuhorkhn3);
    }

}
