/*
 * Calls getHeadingText once at startup, throws the string away, then shows its layout;
 * getHeadingText returns the same fixed text on every call.
 */
package junk6.xfdyl9.irjhjpu123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bmnpus1Activity extends Activity {

    public Bmnpus1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeadingText();
        this.setContentView(R.layout.junk6_xfdyl9_irjhjpu123_activity_bmnpus1);
    }

    public static String getHeadingText() {
        return "glhptuhwko";
    }
}
