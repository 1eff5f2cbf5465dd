/*
 * Sets its layout and then calls resetState. That method has an empty body, so no state is
 * cleared.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ResetStateActivity extends Activity {
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jvyav8_gpbhkgn113_activity_dfbghdswf0);
        resetState();
    }
}
