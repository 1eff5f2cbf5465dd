package junk0.rfny7.ypxtdg107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * prefixText takes no input and returns the same constant string on every call.
 */
public class Ewgrw4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixText();
        setContentView(R.layout.junk0_rfny7_ypxtdg107_activity_ewgrw4);
    }

    public static String prefixText() {
        String p = "blw";
        return p;
    }
}
