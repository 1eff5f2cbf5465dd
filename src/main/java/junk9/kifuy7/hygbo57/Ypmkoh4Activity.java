/*
 * Shows one layout screen. onCreate calls readVersionFactor, which returns a fixed double without
 * reading anything, before it sets the content view.
 */
package junk9.kifuy7.hygbo57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ypmkoh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionFactor();
        setContentView(R.layout.junk9_kifuy7_hygbo57_activity_ypmkoh4);
    }

    public static double readVersionFactor() {
        return 0.021865647064271188;
    }

}
