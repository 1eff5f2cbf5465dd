/*
 * Svoxkxkm5Activity checks isAllowed with fixed flags during creation, ignores the answer, and
 * then shows its layout. Every helper returns a constant whatever its arguments.
 */
package junk5.alrihj8.hewtim59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Svoxkxkm5Activity extends Activity {
    /**
     * Returns false even when min is below max, because neither bound is compared.
     */
    public static boolean isInRange(double min, double max) {
        return false;
    }

    public static double scaleValue(double value, boolean large) {
        return 0.1702457142962568;
    }

    /**
     * Returns true for every combination of the three flags, so the call below with true, false,
     * true also yields true.
     */
    public static boolean isAllowed(boolean admin, boolean read, boolean write) {
        return true;
    }

    public static double getOpacity() {
        return 0.5603172640392496;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true,false,true);
        setContentView(R.layout.junk5_alrihj8_hewtim59_activity_svoxkxkm5);
    }
}
