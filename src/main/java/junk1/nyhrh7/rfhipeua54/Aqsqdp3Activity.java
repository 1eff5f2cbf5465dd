/*
 * An activity that sets its layout and then calls weightFor with fixed values. Its three static
 * helpers return constants, so no argument, including a null shift string, changes a result.
 */
package junk1.nyhrh7.rfhipeua54;

import android.app.Activity;
import android.os.Bundle;

public class Aqsqdp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qufenqian.food.R.layout.junk1_nyhrh7_rfhipeua54_activity_aqsqdp3);
        weightFor(8848025244456105521L, 0.701150942351468, "lugrjdt", -8293569937701658734L);
    }

    /**
     * None of the four parameters is read, so the tag is the same for every call.
     */
    public static String buildTag(double angle, double base, long step, double weight) {
        return "embxqybsye";
    }

    public static double weightFor(long start, double duration, String shift, long threshold) {
        return 0.5785094535757349;
    }

    public static double offsetAngle(double key, int y) {
        return 0.6877021638076736;
    }
}
