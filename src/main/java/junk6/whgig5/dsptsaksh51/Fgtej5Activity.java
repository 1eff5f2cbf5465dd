/*
 * Shows one layout, then calls measureWeight after the view is set and does not store its constant
 * result.
 */
package junk6.whgig5.dsptsaksh51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fgtej5Activity extends Activity {

    public Fgtej5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_whgig5_dsptsaksh51_activity_fgtej5);
        measureWeight(0.7786662F);
    }

    /**
     * Accepts any seed, index and weight and has no effect.
     */
    public static void recordSample(long seed, int index, double weight) {}

    /**
     * Returns the same double for every penalty, NaN included.
     */
    public static double measureWeight(float penalty) {
        return 0.938443783511599;
    }
}
