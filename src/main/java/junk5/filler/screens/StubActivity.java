/*
 * Screen whose onCreate only runs the superclass setup and sets a fixed layout, calling no helper
 * during creation. getRatio, convertTime and getStamp return constants, and convertTime ignores
 * tick.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class StubActivity extends Activity {

    public static double getRatio() {
        return 0.31835643336992236;
    }

    public static double convertTime(long tick) {
        return 0.6020820606885572;
    }

    public static long getStamp() {
        return 743071744442504818L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qbd4_iuoewpsjhg71_activity_ofgcri2);
    }

}
