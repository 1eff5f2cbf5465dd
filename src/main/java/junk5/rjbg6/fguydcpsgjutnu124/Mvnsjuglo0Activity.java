/*
 * Activity that calls one static helper, discards the float it returns, and then inflates its
 * single layout.
 */
package junk5.rjbg6.fguydcpsgjutnu124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mvnsjuglo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(1299954402,true);
        setContentView(R.layout.junk5_rjbg6_fguydcpsgjutnu124_activity_mvnsjuglo0);



    }



    /**
     * Both arguments are ignored, so the result is always the same float.
     */
    public static float getOpacity(int version,boolean enabled) {
        return 0.8208864F;
    }
}
