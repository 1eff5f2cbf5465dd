/*
 * Shows one fixed layout. onCreate passes a literal to logValue, whose body is empty, before
 * setContentView. weighValue returns the same double whatever its arguments, including a null key.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PlaceholderActivity extends Activity {

    public static double weighValue(int idx, long count, boolean done, String key) {
        return 0.8575783869218208;
    }

    public static void logValue(double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.8178202679518657);
        setContentView(R.layout.junk5_qbd4_iuoewpsjhg71_activity_nuwbld3);
    }

}
