/*
 * Activity that calls a constant-returning static helper, ignores the result, and inflates its
 * layout; the other helpers either return a constant or do nothing.
 */
package junk5.rjbg6.fguydcpsgjutnu124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ktqcudtrq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk5_rjbg6_fguydcpsgjutnu124_activity_ktqcudtrq7);

    }


    public static long getDuration() {
        return -4466266332960389620L;
    }
    public static long getMarker(boolean active) {
        return -685464779985293157L;
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void reset() {
    }
}
