/*
 * Inflates one fixed layout on creation, after calling a scale helper and ignoring its float.
 * Every helper returns a constant, except refreshView, which has an empty body.
 */
package junk1.vl1.mgsjn14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yhvogeef2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk1_vl1_mgsjn14_activity_yhvogeef2);
    }
    public static long sumTicks(double first, double second) {
        return 2086674909032247225L;
    }
    /**
     * Ignores both strings and both flags, so null strings are accepted.
     */
    public static float mergeScale(boolean first, String text, String other, boolean second) {
        return 0.60984194f;
    }
    public static float baseScale() {
        return 0.9425543f;
    }
    public static void refreshView() {
    }
    public static String tagFor(double factor, float scale, long seed) {
        return "mdufub";
    }

}
