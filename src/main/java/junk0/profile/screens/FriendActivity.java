/*
 * Sets a fixed layout on creation and afterwards calls isFriendVisible with false, which still
 * returns true because the flag is never read.
 */
package junk0.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class FriendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fkljef4_tndvkxb129_activity_irnxuc7);

        isFriendVisible(false); // true;
    }

    public static boolean isFriendVisible(boolean flag) {
        boolean result = true;
        return result;
    }
}
