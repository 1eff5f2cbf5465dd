/*
 * Sets a fixed layout on creation and then calls seedValue, which returns one constant long for
 * any ratio, factor and flag, so repeated calls never differ.
 */
package junk0.values.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SeedValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_armchm0_warmifvuxl89_activity_bqwxncmoq1);

        seedValue(0.04221180340994912, 0.5294601F, true); // 3177934548744016399L;
    }

    public static long seedValue(double ratio, float factor, boolean flag) {
        long result = 3177934548744016399L;
        return result;
    }
}
