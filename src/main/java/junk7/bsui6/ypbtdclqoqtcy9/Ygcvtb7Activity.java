/*
 * Activity that inflates its layout, then calls isFirstRun and ignores its answer; the helpers
 * keep no state.
 */
package junk7.bsui6.ypbtdclqoqtcy9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ygcvtb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bsui6_ypbtdclqoqtcy9_activity_ygcvtb7);
        isFirstRun();
    }

    /**
     * True on every call, since no state is recorded between runs.
     */
    public static boolean isFirstRun() {
        return true;
    }

    public static void showBanner(boolean flagA, boolean flagB) {
    }

    public static float fadeDuration(float width, boolean expanded, double zoom) {
        return 0.42917478f;
    }
}
