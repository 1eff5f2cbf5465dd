/*
 * Sets a single layout on creation after calling computeRate. All five static helpers return fixed
 * values whatever they receive, so the order of calls does not matter.
 */
package junk8.pnh6.kydkmuqyu44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nrfdgwb7Activity extends Activity {
    public static boolean isAllowed(long stamp, float ratio, int index, long limit) {return true;}

    public static int computeMask(boolean a, boolean b, boolean c) {return -395469472;}

    public static double computeRate(int index) {return 0.008136854705529384;}

    public static float computeGain(long seed, String label, long limit, int index) {return 0.42304188F;}

    public static float computeScale(double scale) {return 0.8407472F;}

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // A negative index still gives 0.008136854705529384, since the index is never checked or
        // used.
        computeRate(-1038295094);
        setContentView(R.layout.junk8_pnh6_kydkmuqyu44_activity_nrfdgwb7);
    }

}
