/*
 * Activity that calls resetCounter, whose body is empty, and then sets one fixed layout.
 */
package junk4.tddye9.okwetw82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mfkmltdu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk4_tddye9_okwetw82_activity_mfkmltdu8);
    }

    public static void resetCounter() {
    }

}
