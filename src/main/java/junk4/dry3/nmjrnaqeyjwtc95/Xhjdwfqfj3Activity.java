/*
 * Passes literal values to tuneParams, whose body is empty, and then inflates this activity's
 * layout; the call leaves no state behind, so its position before setContentView changes nothing.
 */
package junk4.dry3.nmjrnaqeyjwtc95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xhjdwfqfj3Activity extends Activity {
    public static void tuneParams(float weight, float weight1, double amount, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneParams(0.9535095F, 0.36441332F, 0.6492182564033657, "jtrqyvn");
        setContentView(R.layout.junk4_dry3_nmjrnaqeyjwtc95_activity_xhjdwfqfj3);
    }
}
