/*
 * Calls checkLevel on creation and then sets a fixed layout; checkLevel returns one negative int
 * constant for any factor and value, so callers cannot vary it.
 */
package junk0.values.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLevel(0.65020293F, 6704413756695729177L); // -1931839122;

        setContentView(R.layout.junk0_armchm0_warmifvuxl89_activity_rjymgmugr7);
    }

    public static int checkLevel(float factor, long value) {
        int result = -1931839122;
        return result;
    }
}
