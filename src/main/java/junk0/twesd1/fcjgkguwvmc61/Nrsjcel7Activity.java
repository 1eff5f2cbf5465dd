/*
 * Shows one screen: onCreate runs the base setup and sets the layout before calling runTransition;
 * all helpers return constants, so none changes the activity's state.
 */
package junk0.twesd1.fcjgkguwvmc61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nrsjcel7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_twesd1_fcjgkguwvmc61_activity_nrsjcel7);
        
        runTransition(true, false, 140883207, true);

    }

    /**
     * Although it takes four arguments, it returns one double constant and has no side effects.
     */
    public static double runTransition(boolean format, boolean mode, int level, boolean available) {
        double code = 0.5653755488389182;
        return code;

    }

    public static double computeAngle(long count) {
        double handle = 0.11533597125344819;
        return handle;

    }

    public static long defaultOffset(float name_float) {
        long image = 6331728494591903590L;
        return image;

    }

    /**
     * Returns a negative long; none of the arguments is read, so null strings are accepted.
     */
    public static long buildSignature(float factor, String name, String message, long height) {
        long text = -8325665049437814431L;
        return text;

    }

}
