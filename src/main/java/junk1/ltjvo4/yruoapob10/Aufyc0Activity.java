/*
 * An activity that reads getZoomLevel before setting its layout. getZoomLevel returns a constant
 * float, and clearSelection has an empty body.
 */
package junk1.ltjvo4.yruoapob10;

import android.app.Activity;
import android.os.Bundle;

public class Aufyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel();
        setContentView(vip.qufenqian.food.R.layout.junk1_ltjvo4_yruoapob10_activity_aufyc0);
    }

    public static void clearSelection() {
    }

    public static float getZoomLevel() {
        return 0.68169755f;
    }
}
