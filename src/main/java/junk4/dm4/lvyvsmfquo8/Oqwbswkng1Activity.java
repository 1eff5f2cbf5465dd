/*
 * Calls generateToken, which returns one fixed long whether the flag is true or false, ignores it,
 * and then sets this activity's layout.
 */
package junk4.dm4.lvyvsmfquo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oqwbswkng1Activity extends Activity {
    public static long generateToken(boolean flag) {
        return 8982242890998357667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(false);
        setContentView(R.layout.junk4_dm4_lvyvsmfquo8_activity_oqwbswkng1);
    }
}
