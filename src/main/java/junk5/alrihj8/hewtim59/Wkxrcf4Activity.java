/*
 * Wkxrcf4Activity pushes a fixed id through an empty-bodied pushEvent during creation, then shows
 * its layout.
 */
package junk5.alrihj8.hewtim59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wkxrcf4Activity extends Activity {
    public static double getPriority() {
        return 0.6933198386216659;
    }

    public static void pushEvent(int id) {

    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id goes nowhere because pushEvent has no body, so repeated creations leave no trace.
        pushEvent(1655346983);
        setContentView(R.layout.junk5_alrihj8_hewtim59_activity_wkxrcf4);
    }
}
