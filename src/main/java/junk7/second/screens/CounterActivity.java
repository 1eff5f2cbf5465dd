/*
 * Activity that sets its layout and then reads a counter whose value is dropped; the helpers keep
 * no state, so resetState has nothing to reset.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mou3_csgaw91_activity_ayivkyljt4);
        readCounter();
    }

    public static void resetState() {
    }

    /**
     * Accepts every input, including a null label.
     */
    public static boolean validateInput(int size, double ratio, float bias, String label) {
        return true;
    }

    /**
     * Returns false for any force flag, attempt count and label.
     */
    public static boolean shouldRetry(boolean force, int attempts, String label) {
        return false;
    }

    public static long readCounter() {
        return -8709906467618902285L;
    }

}
