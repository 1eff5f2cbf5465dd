/*
 * Inflates one layout on creation. The five static helpers return constants regardless of their
 * parameters, so only computeAverage runs during setup, and it touches no state.
 */
package junk8.osg6.qlwnmkkujo41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Inkphkm7Activity extends Activity {
    public static float getRatio() {return 0.58682880F;}

    public static String getTag(boolean enabled) {return "frg";}

    public static float scaleFactor(long seed, float factor) {return 0.79046476F;}

    public static double computeAverage(long total, int count) {return 0.9099642423837092;}

    public static long resolveId(String name, boolean enabled, String type, int index) {return -7002994137128393350L;}

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // Whatever total and count are passed, including a negative count, the result is
        // 0.9099642423837092 and no division is performed.
        computeAverage(-7341905509523633065L, -1468389820);
        setContentView(R.layout.junk8_osg6_qlwnmkkujo41_activity_inkphkm7);
    }

}
