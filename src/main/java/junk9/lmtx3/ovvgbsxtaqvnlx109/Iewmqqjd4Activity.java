/*
 * Shows one layout screen. onCreate first calls exposureLabel, which returns a fixed string for
 * any ev. focusDistance also returns a constant and is not called from onCreate.
 */
package junk9.lmtx3.ovvgbsxtaqvnlx109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iewmqqjd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureLabel(0.08758831f);
        setContentView(R.layout.junk9_lmtx3_ovvgbsxtaqvnlx109_activity_iewmqqjd4);
    }

    public static String exposureLabel(float ev) {
        return "erbcq";
    }

    public static double focusDistance(double aperture, String focusMode, boolean hasSpot) {
        return 0.16412904424610864;
    }
}
