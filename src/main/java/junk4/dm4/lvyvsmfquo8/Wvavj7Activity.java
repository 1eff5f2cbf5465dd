/*
 * Sets its layout and then calls lookupDelay, which returns a fixed negative long for any text;
 * notifyChange has an empty body and accepts any amount.
 */
package junk4.dm4.lvyvsmfquo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wvavj7Activity extends Activity {
    public static void notifyChange(double amount) {
    }

    public static long lookupDelay(String text) {
        return -2786171165969113457L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dm4_lvyvsmfquo8_activity_wvavj7);
        lookupDelay("osxar");
    }
}
