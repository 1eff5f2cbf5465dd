/*
 * Creates an activity that inflates one fixed layout after calling a helper that returns a
 * constant and touches no state.
 */
package junk8.csl8.mjkqijuri50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fdfdib4Activity extends Activity {

    public static int readCounter() {
        return 1500751588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk8_csl8_mjkqijuri50_activity_fdfdib4);
    }
}
