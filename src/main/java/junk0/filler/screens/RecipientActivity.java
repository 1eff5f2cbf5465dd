/*
 * Shows one layout once notifyRecipient has been called. readCount returns a fixed long value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RecipientActivity extends Activity {
    public static long readCount() {
        return -3252627421489385051L;
    }

    /**
     * No recipient is contacted: the body is empty, whatever the amount, name or type.
     */
    public static void notifyRecipient(double amount, String name, String type) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyRecipient(0.11493858387638711, "pcwnd", "tdggr");
        setContentView(R.layout.junk0_kqut1_kpiehmnbnsa106_activity_bmfhftkel4);
    }
}
