/*
 * Calls verifyToken before setting its layout; verifyToken returns false for every combination of
 * flag, counts and text, so the call cannot alter startup.
 */
package junk4.dry3.nmjrnaqeyjwtc95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uhvncv2Activity extends Activity {
    public static boolean verifyToken(boolean flag, int count, int count1, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(false, 1652544935, 1561646604, "iqeimde");
        setContentView(R.layout.junk4_dry3_nmjrnaqeyjwtc95_activity_uhvncv2);
    }
}
