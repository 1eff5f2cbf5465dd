/*
 * Creates an activity that inflates one fixed layout. Its static helper returns the same constant
 * whatever arguments it receives.
 */
package junk8.csl8.mjkqijuri50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eejkcdcd1Activity extends Activity {

    public static long deriveToken(boolean f1, int f2, int f3) {
        return -359147344474545900L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        deriveToken(true, -1254384815, -2010837348);
        setContentView(R.layout.junk8_csl8_mjkqijuri50_activity_eejkcdcd1);
    }
}
