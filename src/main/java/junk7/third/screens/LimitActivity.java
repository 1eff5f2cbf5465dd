/*
 * Activity that reads a limit before setting its layout and drops it; readLimit returns a negative
 * constant and matchesFilter accepts every input.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_phjdlf2_ywrtd104_activity_psijvxsma4);
    }

    public static int readLimit() {
        return -1523635192;
    }

    public static boolean matchesFilter(boolean reverse, double ratio, long id) {
        return true;
    }

}
