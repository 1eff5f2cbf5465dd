/*
 * Shows a fixed layout when the activity is created, after calling loadConfig and discarding its
 * constant result; getRatio takes no input and returns a fixed float.
 */
package junk7.whjqy1.xbkvvoac122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bekkme6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the int it returns is dropped.
        loadConfig();
        setContentView(R.layout.junk7_whjqy1_xbkvvoac122_activity_bekkme6);

    }

    public static float getRatio(){
        return 0.99626976f;
    }

    public static int loadConfig(){
        return 434280893;
    }
}
