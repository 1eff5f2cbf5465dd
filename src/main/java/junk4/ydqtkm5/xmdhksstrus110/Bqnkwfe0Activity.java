/*
 * Bqnkwfe0Activity calls a static method with an empty body before inflating its layout, so
 * creation amounts to the super call plus setContentView.
 */
package junk4.ydqtkm5.xmdhksstrus110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bqnkwfe0Activity extends Activity {
    public static void refreshItems() {

    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshItems();
        setContentView(R.layout.junk4_ydqtkm5_xmdhksstrus110_activity_bqnkwfe0);
    }
}
