/*
 * Displays a fixed layout after calling emitEvent, whose body is empty, so no event leaves the
 * activity. weightFor and formatTag return constants unrelated to their arguments.
 */
package junk2.pmhqc0.juqjbvnkokxe78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rbxoyrc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent("yojipb", 0.7177325996259665);
        setContentView(R.layout.junk2_pmhqc0_juqjbvnkokxe78_activity_rbxoyrc2);
    }

    /**
     * Same weight for every combination of inputs.
     */
    public static float weightFor(long id, double value, boolean flag, float scale) {
        return 0.23224998f;
    }

    public static void emitEvent(String name, double value) {
    }

    /**
     * All four arguments are ignored, and the tag string never varies.
     */
    public static String formatTag(long id, boolean flag, double value, boolean other) {
        return "exb";
    }

}
