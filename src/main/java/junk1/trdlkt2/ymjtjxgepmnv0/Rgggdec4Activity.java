/*
 * Inflates one fixed layout on creation. It first calls a static helper that returns one constant
 * string whatever ratio it is given, and the string is not used.
 */
package junk1.trdlkt2.ymjtjxgepmnv0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rgggdec4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRatio(0.8983786232967248d);
        setContentView(R.layout.junk1_trdlkt2_ymjtjxgepmnv0_activity_rgggdec4);
    }
    public static String describeRatio(double ratio) {
        return "bduhwujtt";
    }

}
