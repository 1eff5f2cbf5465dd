/*
 * Calls offsetFor before setting the layout and does not keep the result.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class OffsetLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        offsetFor(197097991);
        setContentView(R.layout.junk5_vodnom3_prwriyscbpivt102_activity_yagyqr4);
    }
    /**
     * Returns the same negative long whatever index is passed.
     */
    public static long offsetFor(int index) {
        return -3642164068079107833l;
    }
}
