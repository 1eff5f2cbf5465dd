/*
 * Calls measureFactor, which always returns the same float, drops the value, and then shows this
 * activity's layout.
 */
package junk4.dm4.lvyvsmfquo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tjnyjvpq5Activity extends Activity {
    public static float measureFactor() {
        return 0.9188492F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFactor();
        setContentView(R.layout.junk4_dm4_lvyvsmfquo8_activity_tjnyjvpq5);
    }
}
