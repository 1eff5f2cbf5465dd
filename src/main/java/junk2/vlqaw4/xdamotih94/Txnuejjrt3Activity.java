/*
 * An Android screen that shows its layout when created and then passes a fixed message to an empty
 * logging hook.
 */
package junk2.vlqaw4.xdamotih94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Txnuejjrt3Activity extends Activity {
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vlqaw4_xdamotih94_activity_txnuejjrt3);
        logMessage("maae");
    }
}
