/*
 * Creates an activity that calls getLevel, drops the constant float it returns, then inflates its
 * own layout; getLevel takes no input and returns the same value on every call.
 */
package junk7.whjqy1.xbkvvoac122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cgolfebph1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk7_whjqy1_xbkvvoac122_activity_cgolfebph1);

    }

    public static float getLevel(){
        return 0.990173f;
    }
}
