/*
 * Calls fetchWeight, which returns one fixed float, and then sets the layout. shouldRetry answers
 * true for any ratio, stamp and value.
 */
package junk7.uk6.msglxufaup87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gfmbvphb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk7_uk6_msglxufaup87_activity_gfmbvphb6);
    }

    public static float fetchWeight() {
        return 0.3906415F;
    }

    public static boolean shouldRetry(float ratio, long stamp, double value) {
        return true;
    }

}
