/*
 * Sets a fixed layout, then calls showMessage, whose body is empty, so no message appears.
 * adjustLayout and updateView are also empty and touch no view, and describeSize returns one fixed
 * string whatever size it gets.
 */
package junk0.hc5.pkdujfmfucwlf86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Amokumhow0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hc5_pkdujfmfucwlf86_activity_amokumhow0);
        showMessage("ngms", false);
    }

    public static String describeSize(float a) {
        return "bxw";
    }

    public static void adjustLayout(float a, int b, double c, double d) {
    }

    public static void showMessage(String a, boolean b) {
    }

    public static void updateView(float a, String b, double c) {
    }
}
