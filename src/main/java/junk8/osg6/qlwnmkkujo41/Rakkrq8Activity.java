/*
 * Shows one fixed layout on creation. isActive returns false for every index, negative ones
 * included, and is not called here.
 */
package junk8.osg6.qlwnmkkujo41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rakkrq8Activity extends Activity {
    public static boolean isActive(int index) {return false;}

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_osg6_qlwnmkkujo41_activity_rakkrq8);
    }

}
