package junk0.pdc4.ofyda83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * verifyChecksum runs before the layout and only returns false. flushBuffer does nothing.
 */
public class Pliromg3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChecksum(-8316172809882728321L, 6721466082294370828L, -5982326424047342611L);
        setContentView(R.layout.junk0_pdc4_ofyda83_activity_pliromg3);
    }

    /**
     * Returns false for all three inputs, whatever their values.
     */
    public static boolean verifyChecksum(long value, long value2, long value3) {
        return false;
    }

    public static void flushBuffer(boolean flag, double amount, boolean flag2) {
    }
}
