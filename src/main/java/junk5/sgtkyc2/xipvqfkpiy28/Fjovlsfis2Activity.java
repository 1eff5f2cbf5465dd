/*
 * Activity that inflates its layout and then calls a parameterless helper whose constant float
 * result is discarded.
 */
package junk5.sgtkyc2.xipvqfkpiy28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fjovlsfis2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sgtkyc2_xipvqfkpiy28_activity_fjovlsfis2);
        getFactor();



    }



    /**
     * Always returns the same float.
     */
    public static float getFactor() {
        return 0.8704196F;
    }
}
