/*
 * Shows a fixed layout after calling recordSample, an empty method, so nothing is recorded. The
 * remaining helpers either return a constant or do nothing, and none reads state set by another.
 */
package junk2.pmhqc0.juqjbvnkokxe78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Shgip1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.6825660359507287, -2067647586);
        setContentView(R.layout.junk2_pmhqc0_juqjbvnkokxe78_activity_shgip1);
    }

    public static String versionName() {
        return "vvhuhbjsg";
    }

    /**
     * Neither value nor index is kept.
     */
    public static void recordSample(double value, int index) {
    }

    public static void publishUpdate(long id, double value) {
    }

    /**
     * Not updated by recordSample or publishUpdate; the same long is returned each time.
     */
    public static long lastTimestamp() {
        return -1789439113775235926L;
    }

}
