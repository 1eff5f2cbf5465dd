/*
 * Sets its layout first and only then calls wrapMessage. That method returns one fixed string for
 * any text or flag, so the call does not affect what the screen shows.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class MessageActivity extends Activity {
    public static String wrapMessage(String text, boolean flag) {
        return "nitaskba";
    }

    public static String defaultSender() {
        return "almhfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kqut1_kpiehmnbnsa106_activity_ekvtnf0);
        wrapMessage("xgpd", false);
    }
}
