/*
 * Calls prepareData, whose body is empty, and then sets the activity's layout. formatTag gives one
 * fixed string for any flag and ratio.
 */
package junk7.tmjr3.oghyfpjvtbbf11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jootwphc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk7_tmjr3_oghyfpjvtbbf11_activity_jootwphc3);
    }

    public static String formatTag(boolean flag, float ratio) {
        return "qytpwbcamb";
    }

    public static void prepareData() {
    }

}
