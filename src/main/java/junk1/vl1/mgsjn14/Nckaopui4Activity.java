/*
 * Inflates one fixed layout on creation, after calling the title helper and discarding its text.
 * Both text helpers return constant strings.
 */
package junk1.vl1.mgsjn14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nckaopui4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_vl1_mgsjn14_activity_nckaopui4);
    }
    public static String titleText() {
        return "ewfeq";
    }
    public static String subtitleText() {
        return "gsih";
    }

}
