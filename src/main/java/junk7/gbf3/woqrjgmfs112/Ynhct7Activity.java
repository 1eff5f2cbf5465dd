/*
 * Calls applyMode with a fixed string, which returns without reading it, and then inflates a fixed
 * layout for the screen.
 */
package junk7.gbf3.woqrjgmfs112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ynhct7Activity extends Activity {

    public static void applyMode(String mode) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode("gkvqtpkpgf");
        setContentView(R.layout.junk7_gbf3_woqrjgmfs112_activity_ynhct7);
    }
}
