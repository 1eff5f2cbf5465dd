/*
 * Creates an activity that scales a value before inflating one fixed layout. Both static helpers
 * return literals without reading their arguments.
 */
package junk8.hxbhv2.ynuwwgtpbewdkw30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Phpcan3Activity extends Activity {

    public static int countBits(double bais,float weight,long l) {
        return -1736810904;
    }

    /**
     * Any score gives 0.13273239F, for example the 0.7327624F passed from onCreate.
     */
    public static float scaleValue(float score) {
        return 0.13273239F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7327624F);
        setContentView(R.layout.junk8_hxbhv2_ynuwwgtpbewdkw30_activity_phpcan3);
    }
}
