/*
 * Activity that only inflates its layout on creation. Its three static helpers keep no state: two
 * return fixed values for any input and one has an empty body.
 */
package junk5.sgtkyc2.xipvqfkpiy28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Swkyru1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sgtkyc2_xipvqfkpiy28_activity_swkyru1);



    }



    public static float getLimit(boolean status,long timeStamp,float gamma) {
        return 0.9857473F;
    }
    public static double computeWeight(float velocity,float gamma,boolean status) {
        return 0.7576746055728173D;
    }
    /**
     * The body is empty, so gamma is never read.
     */
    public static void applyTheme(float gamma) {
    }
}
