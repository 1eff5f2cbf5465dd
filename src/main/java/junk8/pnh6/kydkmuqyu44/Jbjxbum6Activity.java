/*
 * Shows one layout on creation after calling getOpacity. Each of the four static helpers returns a
 * constant, and none of them read their inputs or share state.
 */
package junk8.pnh6.kydkmuqyu44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jbjxbum6Activity extends Activity {
    public static String getCaption(float weight) {return "sxf";}

    public static String getPrefix(boolean enabled) {return "rjx";}

    public static float getOpacity() {return 0.48058766F;}

    public static double computeDensity(int width, int height, long seed, int index) {return 0.39774422667179576;}

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The class-qualified call runs the same static method an unqualified call would, giving
        // 0.48058766F.
        Jbjxbum6Activity.getOpacity();
        setContentView(R.layout.junk8_pnh6_kydkmuqyu44_activity_jbjxbum6);
    }

}
