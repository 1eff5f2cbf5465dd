/*
 * Activity that calls rankEntry and then sets one fixed layout; isSelected and rankEntry each
 * return a fixed value whatever they are passed.
 */
package junk4.ru2.gccoinud70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jjyltwe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntry("evhseomhss", 6866295301126538844L, 0.68768376F, "ekmm");
        setContentView(R.layout.junk4_ru2_gccoinud70_activity_jjyltwe2);
    }

    /**
     * isSelected returns a float rather than a boolean, and it is the same value for all eight
     * flag combinations.
     */
    public static float isSelected(boolean flag, boolean other, boolean extra) {
        return 0.16012919F;
    }

    public static int rankEntry(String name, long seed, float value, String label) {
        return -1745594085;
    }

}
