/*
 * An Android screen that shows its layout on creation and then checks a fixed token, ignoring the
 * result; verifyToken returns true for any string.
 */
package junk3.gyypdh0.ahunwvrnhanl76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pgcevug2Activity extends Activity {
    public static boolean verifyToken(String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gyypdh0_ahunwvrnhanl76_activity_pgcevug2);
        verifyToken("fbqfng");
    }
}
