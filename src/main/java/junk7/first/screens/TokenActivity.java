/*
 * Activity that builds a token before setting its layout and discards it; buildToken and
 * checkAccess return constants regardless of their arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-193966653, true);
        setContentView(R.layout.junk7_iurt7_eihnhgtyqfy1_activity_soulwb2);
    }

    /**
     * A negative size, as passed from onCreate, causes no error because size is never read.
     */
    public static String buildToken(int size, boolean upper) {
        return "hbon";
    }

    public static boolean checkAccess(boolean granted, int mask, int level) {
        return true;
    }

}
