/*
 * Shows a fixed layout on creation after calling applyFlag, whose empty body means the flag value
 * has no bearing on what appears.
 */
package junk8.osg6.qlwnmkkujo41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ibkxtukme0Activity extends Activity {
    public static void applyFlag(boolean enabled) {}

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        applyFlag(false);
        setContentView(R.layout.junk8_osg6_qlwnmkkujo41_activity_ibkxtukme0);
    }

}
