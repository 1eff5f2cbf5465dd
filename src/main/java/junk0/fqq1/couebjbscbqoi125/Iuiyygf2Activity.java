/*
 * Displays one screen from a fixed layout resource after calling resolveCode and discarding the
 * constant it returns. resolveCode reads none of its four arguments, so creation runs the same way
 * every time.
 */
package junk0.fqq1.couebjbscbqoi125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iuiyygf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, 0.5691651F, "srfl", 4658182924300527272L);
        setContentView(R.layout.junk0_fqq1_couebjbscbqoi125_activity_iuiyygf2);
    }

    public static int resolveCode(boolean a, float b, String c, long d) {
        return -1745401898;
    }
}
