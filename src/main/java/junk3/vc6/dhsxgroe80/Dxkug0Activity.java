/*
 * Sets a fixed layout on creation after calling resetTimer, whose empty body reads nothing and
 * changes no state.
 */
package junk3.vc6.dhsxgroe80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dxkug0Activity extends Activity {
    public static void resetTimer(long time) {
    }

    @Override
    public void onCreate(Bundle saveBundleState) {
        super.onCreate(saveBundleState);
        resetTimer(6282991793330393143L);
            setContentView(R.layout.junk3_vc6_dhsxgroe80_activity_dxkug0);
    }
}
