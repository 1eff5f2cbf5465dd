/*
 * Calls getOffset and discards its result before inflating its layout. getOffset returns one fixed
 * long whatever floats and count it is given, so its result cannot overflow or vary.
 */
package junk2.rejbf8.scnerlloygause39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lenwrleg5Activity extends Activity {
    public static long getOffset(float first, float second, int count) {
        return 8473468002911722343L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.38431203F, 0.98617095F, 288594632);
        setContentView(R.layout.junk2_rejbf8_scnerlloygause39_activity_lenwrleg5);
    }
}
