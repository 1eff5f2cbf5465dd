/*
 * Screen that calls computeScale with a fixed long and two strings before setting its layout.
 * computeScale returns the same double for any input, and the result is not kept.
 */
package junk4.lvte5.savmefsij15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uqildsngj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1677769234576289417L, "nblkfilyk", "kpmkbfgvgv");
        setContentView(R.layout.junk4_lvte5_savmefsij15_activity_uqildsngj0);
    }

    public static double computeScale(long offset, String ratio, String result){
      return 0.7890942709216856;
    }
}
