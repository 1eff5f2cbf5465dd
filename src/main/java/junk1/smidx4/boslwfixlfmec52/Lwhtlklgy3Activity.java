/*
 * Calls a visibility setter with a flag, an alpha and a flags value, then inflates its layout.
 */
package junk1.smidx4.boslwfixlfmec52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lwhtlklgy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleState(true, 0.9372833917614836D, -1470208604);
        setContentView(R.layout.junk1_smidx4_boslwfixlfmec52_activity_lwhtlklgy3);
    }

    /**
     * Returns the same short literal on every call.
     */
    public static String getTitleLabel() {
        return "fup";
    }

    /**
     * The body is empty, so visible, alpha and flags reach no view.
     */
    public static void setVisibleState(boolean visible, double alpha, int flags) {
    }
}
