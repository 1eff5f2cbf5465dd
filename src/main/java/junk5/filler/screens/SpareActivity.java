/*
 * Activity that calls recordSample, whose body is empty, with literal values and then sets one
 * layout. Only the superclass onCreate and setContentView affect the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SpareActivity extends Activity {

    public static void recordSample(int idx, int width, long count, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(398929669, 553778736, -2144911192903361052L, 0.37406284F);
        setContentView(R.layout.junk5_qbd4_iuoewpsjhg71_activity_tfdspp5);
    }

}
