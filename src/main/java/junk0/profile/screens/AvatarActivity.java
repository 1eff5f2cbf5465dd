/*
 * On creation, calls hasAvatar, which always returns true, and then sets a fixed layout;
 * avatarScale returns one constant float whatever size is given, zero or negative.
 */
package junk0.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AvatarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasAvatar(); // true;

        setContentView(R.layout.junk0_fkljef4_tndvkxb129_activity_dnlox2);
    }

    public static boolean hasAvatar() {
        boolean result = true;
        return result;
    }

    public static float avatarScale(int size) {
        float result = 0.82072806F;
        return result;
    }
}
