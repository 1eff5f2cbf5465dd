/*
 * Uqpqbenqu1Activity sets its layout and then calls drawShape, which has an empty body.
 * getThickness returns a constant.
 */
package junk5.alrihj8.hewtim59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uqpqbenqu1Activity extends Activity {
    public static float getThickness() {
        return 0.77087224F;
    }

    public static void drawShape(double x, double y, boolean ctrl, float zoom) {

    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_alrihj8_hewtim59_activity_uqpqbenqu1);
        // Runs after setContentView but draws nothing, because drawShape does nothing with its
        // coordinates, flag or zoom.
        drawShape(0.4157744865616799,0.9250596286809644,true,0.90573096F);
    }
}
