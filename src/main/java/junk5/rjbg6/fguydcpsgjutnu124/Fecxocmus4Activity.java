/*
 * Activity that, when created, calls a static helper and discards its result, then inflates its
 * single layout. Each static helper returns a constant that does not depend on its arguments, and
 * none keeps state.
 */
package junk5.rjbg6.fguydcpsgjutnu124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fecxocmus4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call returns the same long whatever is passed.
        calcOffset(0.39961016F,"gsjwc");
        setContentView(R.layout.junk5_rjbg6_fguydcpsgjutnu124_activity_fecxocmus4);

    }


    public static long calcOffset(float velocity,String message) {
        return -5072551389443642891L;
    }
    public static String describeItem(long timestamp,boolean status,String description,double accuracy) {
        return "mxbuqb";
    }
    public static String buildLabel(int timeout,boolean retryAllowed,double confidence) {
        return "oqu";
    }
    public static String getCaption() {
        return "ujbi";
    }
}
