/*
 * Sets one layout on creation and then calls checkState. getTitle and checkState return constants,
 * so checkState(false) still yields true.
 */
package junk8.osg6.qlwnmkkujo41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Stryx5Activity extends Activity {
    public static String getTitle(float weight, int index, int count) {return "faes";}

    public static boolean checkState(boolean enabled) {return true;}

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_osg6_qlwnmkkujo41_activity_stryx5);
        checkState(false);
    }

}
