/*
 * Shows a fixed layout and afterwards calls applyPadding, which returns at once. isLocked answers
 * true for any delay and flag, and neither helper keeps state.
 */
package junk7.gbf3.woqrjgmfs112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pthfaxra5Activity extends Activity {

    public static boolean isLocked(long delay, boolean flag) {
        return true;
    }

    public static void applyPadding(long delay, boolean flag, float value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gbf3_woqrjgmfs112_activity_pthfaxra5);
        applyPadding(732767096757499191L, false, 0.5907897f);
    }
}
