/*
 * Shows one layout screen. onCreate first calls countHits, which returns the same long constant
 * and touches no state, and then sets the content view.
 */
package junk9.kifuy7.hygbo57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oanni1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits();
        setContentView(R.layout.junk9_kifuy7_hygbo57_activity_oanni1);
    }

    public static long countHits() {
        return 2210596875144762151L;
    }

}
